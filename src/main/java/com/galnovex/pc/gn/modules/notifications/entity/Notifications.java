/*
 * Maps rows of sys_notifications, holding only DataEntity's generated id and remark;
 * ShowNotificationsImpl reads and writes it.
 */
package com.galnovex.pc.gn.modules.notifications.entity;

import com.galnovex.pc.gn.persistence.DataEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 实体类：通知（内容即备注 remark）
 */
@Entity
@Table(name = "sys_notifications")
public class Notifications extends DataEntity {
	private static final long serialVersionUID = 1L;
}
