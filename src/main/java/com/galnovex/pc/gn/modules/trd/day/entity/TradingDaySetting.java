/*
 * JPA entity for a trading session row in table tra_day_setting, with its times, state, start mode
 * and deal schema. StartMode and DealSchema are owned many-to-one links through columns start_mode
 * and trading_model. The TradeProject set is the inverse side, loaded eagerly and left out of
 * JSON. code and name carry @NotEmpty, and the time fields are stored as timestamps but serialized
 * in GMT+08:00, some as time only and some with the date.
 */
package com.galnovex.pc.gn.modules.trd.day.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.galnovex.pc.gn.modules.mgr.tradeproject.entity.TradeProject;
import com.galnovex.pc.gn.modules.trd.schema.entity.DealSchema;
import com.galnovex.pc.gn.modules.trd.start.entity.StartMode;
import com.galnovex.pc.gn.persistence.DataEntity;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * The persistent class for the "TradingDaySetting" database table.
 */
@Entity
@Table(name="tra_day_setting")
@NamedQuery(name="TradingDaySetting.findAll", query="SELECT t FROM TradingDaySetting t")
public class TradingDaySetting extends DataEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@JsonIgnore
	@OneToMany(targetEntity=TradeProject.class, mappedBy="tradeSessionId", fetch=FetchType.EAGER)
	private Set<TradeProject> tradeProject;
	// 起始方式
	@ManyToOne(targetEntity=StartMode.class)
	@JoinColumn(name="start_mode")
	private StartMode startMode;
	// 起始时间
	@JsonFormat(pattern="HH:mm", timezone="GMT+08:00")
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="begin_time")
	private java.util.Date beginTime;
	//编码
	@NotEmpty
	private String code;
	//结束时间
	@JsonFormat(pattern="yyyy-MM-dd HH:mm", timezone="GMT+08:00")
	@Column(name="end_time")
	@Temporal(TemporalType.TIMESTAMP)
	private java.util.Date endTime;
	//期货集合竞价结束时间
	@JsonFormat(pattern="HH:mm", timezone="GMT+08:00")
	@Column(name="q_end_time")
	@Temporal(TemporalType.TIMESTAMP)
	private java.util.Date q_endTime;
	// 历时
	@Column(name="last_time")
	private String lastTime;
	//名称
	@NotEmpty
	private String name;
	//编号
	private String number;
	// 恢复时间
	@JsonFormat(pattern="yyyy-MM-dd HH:mm", timezone="GMT+08:00")
	@Column(name="resume_time")
	@Temporal(TemporalType.TIMESTAMP)
	private java.util.Date resumeTime;
	// 冻结时间
	@JsonFormat(pattern="yyyy-MM-dd HH:mm", timezone="GMT+08:00")
	@Column(name="freeze_time")
	@Temporal(TemporalType.TIMESTAMP)
	private java.util.Date freezeTime;
	// 交易节状态
	@Column(name="trading_day_state")
	private String tradingDayState;
	//交易模式
	@ManyToOne(targetEntity=DealSchema.class)
	@JoinColumn(name="trading_model")
	private DealSchema dealSchema;
	
	/**
	 * JPA needs this no-argument constructor to build entities, and all fields start null.
	 */
	public TradingDaySetting() {
	}

	public Set<TradeProject> getTradeProject() {
		return this.tradeProject;
	}

	public void setTradeProject(Set<TradeProject> tradeProject) {
		this.tradeProject = tradeProject;
	}

	
	/**
	 * startMode and dealSchema are owning sides, so assigning either changes the stored foreign
	 * key when the entity is saved.
	 */
	public StartMode getStartMode() {
		return startMode;
	}

	public void setStartMode(StartMode startMode) {
		this.startMode = startMode;
	}

	/**
	 * Only hour and minute reach JSON, as HH:mm in GMT+08:00, although a full timestamp is stored,
	 * so 09:30 on any date serializes as 09:30.
	 */
	public java.util.Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(java.util.Date beginTime) {
		this.beginTime = beginTime;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}


	/**
	 * Unlike beginTime, the JSON form includes the date, as yyyy-MM-dd HH:mm.
	 */
	public java.util.Date getEndTime() {
		return endTime;
	}

	public void setEndTime(java.util.Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * Serialized like beginTime, as HH:mm only, and stored in column q_end_time.
	 */
	public java.util.Date getQ_endTime() {
		return q_endTime;
	}

	public void setQ_endTime(java.util.Date q_endTime) {
		this.q_endTime = q_endTime;
	}

	/**
	 * The duration is free text and is not computed from beginTime and endTime in this class.
	 */
	public String getLastTime() {
		return lastTime;
	}

	public void setLastTime(String lastTime) {
		this.lastTime = lastTime;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNumber() {
		return this.number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	/**
	 * resumeTime and freezeTime serialize with the date, like endTime, and this class enforces no
	 * order between them.
	 */
	public java.util.Date getResumeTime() {
		return resumeTime;
	}

	public void setResumeTime(java.util.Date resumeTime) {
		this.resumeTime = resumeTime;
	}

	public java.util.Date getFreezeTime() {
		return freezeTime;
	}

	public void setFreezeTime(java.util.Date freezeTime) {
		this.freezeTime = freezeTime;
	}

	/**
	 * The session state is a plain string in column trading_day_state with no allowed-value check
	 * here.
	 */
	public String getTradingDayState() {
		return this.tradingDayState;
	}

	public void setTradingDayState(String tradingDayState) {
		this.tradingDayState = tradingDayState;
	}

	public DealSchema getDealSchema() {
		return this.dealSchema;
	}

	public void setDealSchema(DealSchema dealSchema) {
		this.dealSchema = dealSchema;
	}

}
