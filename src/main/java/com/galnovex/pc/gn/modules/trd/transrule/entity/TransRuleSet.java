/*
 * JPA entity for the tra_rules table. It stores required text fields, with dealForum and
 * deditFormu limited to 200 characters and traPrior and traSame limited to 64, plus three optional
 * ones. It is also the eager inverse side of TradeProject's trdGoodsId link, which is kept out of
 * JSON output.
 */
package com.galnovex.pc.gn.modules.trd.transrule.entity;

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

@Entity
@Table(name = "tra_rules")
@NamedQuery(name = "TransRuleSet.findAll", query = "SELECT t FROM TransRuleSet t")
public class TransRuleSet extends DataEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Filled from TradeProject rows whose trdGoodsId field points at this rule set; TradeProject
	 * holds the foreign key, so only that side's changes are stored.
	 */
	@JsonIgnore
	@OneToMany(targetEntity = TradeProject.class, mappedBy = "trdGoodsId", fetch = FetchType.EAGER)
	private Set<TradeProject> tradeProject;

	@Column(name = "deal_forum", nullable = false, length = 200)
	@NotEmpty
	private String dealForum;

	@Column(name = "dedit_formu", nullable = false, length = 200)
	@NotEmpty
	private String deditFormu;

	private String def;
	
	private String index;

	@NotEmpty
	private String describle;

	@Column(name = "tra_prior", nullable = false, length = 64)
	@NotEmpty
	private String traPrior;

	@Column(name = "tra_same", nullable = false, length = 64)
	@NotEmpty
	private String traSame;

	/**
	 * No-argument constructor that JPA uses when loading rows.
	 */
	public TransRuleSet() {

	}

	public String getDealForum() {
		return dealForum;
	}

	public void setDealForum(String dealForum) {
		this.dealForum = dealForum;
	}

	public String getDeditFormu() {
		return deditFormu;
	}

	public void setDeditFormu(String deditFormu) {
		this.deditFormu = deditFormu;
	}

	public String getDef() {
		return def;
	}

	public void setDef(String def) {
		this.def = def;
	}

	public String getDescrible() {
		return describle;
	}

	public void setDescrible(String describle) {
		this.describle = describle;
	}

	public String getTraPrior() {
		return traPrior;
	}

	public void setTraPrior(String traPrior) {
		this.traPrior = traPrior;
	}

	public String getTraSame() {
		return traSame;
	}

	public void setTraSame(String traSame) {
		this.traSame = traSame;
	}

	public String getIndex() {
		return index;
	}

	public void setIndex(String index) {
		this.index = index;
	}

}
