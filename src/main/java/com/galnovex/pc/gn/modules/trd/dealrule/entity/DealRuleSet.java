/*
 * JPA entity for the deal_rules table that stores a rule set's category, name and code, each
 * required and length-limited. It is also the inverse side of two eager one-to-many links from
 * TradeProject, whose marginCollectionMethod and feeCollectionMethod fields hold the foreign keys,
 * so those links are changed from the TradeProject side.
 */
package com.galnovex.pc.gn.modules.trd.dealrule.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.galnovex.pc.gn.modules.mgr.tradeproject.entity.TradeProject;
import com.galnovex.pc.gn.persistence.DataEntity;

import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * The persistent class for the deal_rules database table.
 * 
 */
@Entity
@Table(name="deal_rules")
@NamedQuery(name="DealRuleSet.findAll", query="SELECT d FROM DealRuleSet d")
public class DealRuleSet extends DataEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Filled from TradeProject rows whose marginCollectionMethod points at this rule set, and
	 * loaded together with the rule set because fetching is eager; kept out of JSON output.
	 */
	@JsonIgnore
	@OneToMany(targetEntity=TradeProject.class,mappedBy="marginCollectionMethod",fetch=FetchType.EAGER)

	private Set<TradeProject> marginCollectionMethod;


	/**
	 * Same mapping as above, but matched on TradeProject.feeCollectionMethod, so one rule set can
	 * appear in both sets for different projects.
	 */
	@JsonIgnore
	@OneToMany(targetEntity=TradeProject.class,mappedBy="feeCollectionMethod",fetch=FetchType.EAGER)

	private Set<TradeProject> feeCollectionMethod;


	@NotEmpty
	@Column(nullable=false, length=64)
	private String category;

	@NotEmpty
	@Column(nullable=false, length=40)
	private String name;

	/**
	 * Codes are limited to 10 characters, the tightest limit of the three fields.
	 */
	@NotEmpty
	@Column(nullable=false, length=10)
	private String code;

    /**
     * No-argument constructor, which JPA needs to create instances when loading rows.
     */
    public DealRuleSet() {
    }

	public String getCategory() {
		return this.category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

}
