/*
 * JPA entity for the trd_goodscat table, carrying only the UUID id and remark that DataEntity
 * supplies.
 */
package com.galnovex.pc.gn.modules.trd.goods.entity;

import com.galnovex.pc.gn.persistence.DataEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 实体类：商品分类
 */
@Entity
@Table(name = "trd_goodscat")
public class TrdGoodsCat extends DataEntity {
	private static final long serialVersionUID = 1L;
}
