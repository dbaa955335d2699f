/*
 * Serializable configuration for a reference lookup: field names, their descriptions, the names of
 * the key and text fields, and optionally which fields hold dates. It has no logic, and the
 * constructors and setters store the given arrays as passed, so a caller that later changes its
 * array changes this object too.
 */
package com.galnovex.pc.gn.modules.refer.entity;

/**
 * 参照配置
 */
public class ReferenceInfo implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private String[] dateTypeFields;// 日期型字段
	private String[] fields;
	private String[] fieldsDesc;
	private String keyField;
	private String textField;
	
	/**
	 * Every field starts null here and must be filled through the setters.
	 */
	public ReferenceInfo() {
	}

	/**
	 * Leaves dateTypeFields null; use the five-argument constructor or setDateTypeFields when date
	 * fields are needed.
	 */
	public ReferenceInfo(String[] fields, String[] fieldsDesc, String keyField, String textField) {
		super();
		this.fields = fields;
		this.fieldsDesc = fieldsDesc;
		this.keyField = keyField;
		this.textField = textField;
	}
	public ReferenceInfo(String[] dateTypeFields, String[] fields, String[] fieldsDesc, String keyField, String textField) {
		super();
		this.dateTypeFields = dateTypeFields;
		this.fields = fields;
		this.fieldsDesc = fieldsDesc;
		this.keyField = keyField;
		this.textField = textField;
	}
	

	public String[] getDateTypeFields() {
		return dateTypeFields;
	}

	public void setDateTypeFields(String[] dateTypeFields) {
		this.dateTypeFields = dateTypeFields;
	}

	public String[] getFields() {
		return fields;
	}
	public void setFields(String[] fields) {
		this.fields = fields;
	}
	public String[] getFieldsDesc() {
		return fieldsDesc;
	}
	public void setFieldsDesc(String[] fieldsDesc) {
		this.fieldsDesc = fieldsDesc;
	}
	public String getKeyField() {
		return keyField;
	}
	public void setKeyField(String keyField) {
		this.keyField = keyField;
	}
	public String getTextField() {
		return textField;
	}
	public void setTextField(String textField) {
		this.textField = textField;
	}
	
}
