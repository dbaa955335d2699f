/*
 * JPA entity for the sys_start_mode table that holds a start mode's code and name. Its id and
 * remark accessors read and write fields declared in DataEntity, not fields of this class.
 */
package com.galnovex.pc.gn.modules.trd.start.entity;

import com.galnovex.pc.gn.persistence.DataEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * 
 * 实体类：开单方式
 */
@Entity
@Table(name = "sys_start_mode")
@NamedQuery(name = "StartMode.findAll", query = "SELECT s FROM StartMode s")
public class StartMode extends DataEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The explicit column names give snake_case columns for the camelCase fields.
	 */
	@Column(name = "start_mode_code")
	private String startModeCode;

	@Column(name = "start_mode_name")
	private String startModeName;

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		// Assigns the id field inherited from DataEntity, which must therefore be visible to
		// subclasses.
		this.id = id;
	}

	/**
	 * @param remark
	 *            the remark to set
	 */
	public void setRemark(String remark) {
		// Writes the remark field inherited from DataEntity.
		this.remark = remark;
	}

	public String getId() {
		return id;
	}

	public String getRemark() {
		return remark;
	}

	public String getStartModeCode() {
		return startModeCode;
	}

	public void setStartModeCode(String startModeCode) {
		this.startModeCode = startModeCode;
	}

	public String getStartModeName() {
		return startModeName;
	}

	public void setStartModeName(String startModeName) {
		this.startModeName = startModeName;
	}

}
