/*
 * Plain serializable carrier pairing one record id with the state character it should be changed
 * to, not mapped to any table.
 */
package com.galnovex.pc.gn.modules.trd.goods.entity;

import java.io.Serializable;

public class StateModel implements Serializable{

	private static final long serialVersionUID = 1L;
	private String checkId;//用来传要修改的记录的id
	private char state;//用来传修改的状态

	public String getCheckId() {
		return checkId;
	}
	public void setCheckId(String checkId) {
		this.checkId = checkId;
	}
	public char getState() {
		return state;
	}
	public void setState(char state) {
		this.state = state;
	}
}
