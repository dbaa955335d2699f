/*
 * JPA entity for the trd_goods table, describing a trade good by a unique code, a name, an
 * optional sort value and a one-character state. Each good eagerly references one TrdGoodsCat
 * through the TRDGOODSCAT_ID column. Hibernate proxy fields are excluded when the entity is
 * written to JSON.
 */
package com.galnovex.pc.gn.modules.trd.goods.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galnovex.pc.gn.persistence.DataEntity;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * 交易商品实体类
 * 
 */
@Entity
@Table(name = "trd_goods")
@JsonIgnoreProperties({"hibernateLazyInitializer","handler"})
@NamedQuery(name = "TrdGoods.findAll", query = "SELECT d FROM TrdGoods d")
public class TrdGoods extends DataEntity {

	private static final long serialVersionUID = 1L;

	// unique=true makes the schema reject two goods with the same code, in addition to NOT NULL
	// and a limit of 100 characters.
	@Column(nullable = false, length = 100,unique=true)
	private String code;

	// The good owns this link and writes TRDGOODSCAT_ID; CascadeType.MERGE passes merge() on to
	// the category, so category changes are saved together with the good.
	@JoinColumn(name = "TRDGOODSCAT_ID")
	@ManyToOne(cascade = CascadeType.MERGE,fetch=FetchType.EAGER)
	private TrdGoodsCat trdgoodscat;

	@Column(nullable = false, length = 100)
	private String name;

	// Has no @Column, so it maps to a nullable column named after the field.
	private String sort;

	@Column(nullable = false, columnDefinition="char default '1'")
	private char state;
	
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public TrdGoodsCat getTrdgoodscat() {
		return trdgoodscat;
	}

	public void setTrdgoodscat(TrdGoodsCat trdgoodscat) {
		this.trdgoodscat = trdgoodscat;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSort() {
		return this.sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

	public char getState() {
		return this.state;
	}

	public void setState(char state) {
		this.state = state;
	}

}
