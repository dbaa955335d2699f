/*
 * JPA entity for the index_item table, adding no columns to the generated id and remark inherited
 * from DataEntity.
 */
package com.galnovex.pc.gn.modules.index.entity;

import com.galnovex.pc.gn.persistence.DataEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 实体类：挂牌项目
 */
@Entity
@Table(name = "index_item")
public class Item extends DataEntity {
	private static final long serialVersionUID = 1L;
}
