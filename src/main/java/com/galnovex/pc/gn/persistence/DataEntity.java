/*
 * Mapped superclass that gives each subclass entity a String primary key and a remark column, with
 * no table of its own.
 */
package com.galnovex.pc.gn.persistence;

import java.io.Serializable;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.hibernate.annotations.GenericGenerator;

/**
 * 实体基类：主键（UUID）与备注
 */
@MappedSuperclass
public abstract class DataEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Hibernate's uuid2 generator fills a null id when the entity is persisted, so callers never
	 * set it and can read getId() afterwards.
	 */
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	protected String id;

	protected String remark;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
