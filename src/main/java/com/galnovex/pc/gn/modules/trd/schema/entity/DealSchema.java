/*
 * JPA entity for the trd_deal_schema table, carrying only the UUID id and remark that DataEntity
 * supplies.
 */
package com.galnovex.pc.gn.modules.trd.schema.entity;

import com.galnovex.pc.gn.persistence.DataEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 实体类：交易模式
 */
@Entity
@Table(name = "trd_deal_schema")
public class DealSchema extends DataEntity {
	private static final long serialVersionUID = 1L;
}
