/*
 * JPA entity for the mgr_user table, with no fields beyond the generated id and remark from
 * DataEntity.
 */
package com.galnovex.pc.gn.modules.index.entity;

import com.galnovex.pc.gn.persistence.DataEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 实体类：用户（交易员）
 */
@Entity
@Table(name = "mgr_user")
public class MgrUser extends DataEntity {
	private static final long serialVersionUID = 1L;
}
