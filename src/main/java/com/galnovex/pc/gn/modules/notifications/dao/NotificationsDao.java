/*
 * Spring Data repository for Notifications keyed by String id, giving CRUD, paging and
 * Specification queries without declaring any methods itself.
 */
package com.galnovex.pc.gn.modules.notifications.dao;

import com.galnovex.pc.gn.modules.notifications.entity.Notifications;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface NotificationsDao extends JpaRepository<Notifications, String>, JpaSpecificationExecutor<Notifications> {
}
