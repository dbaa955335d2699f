/*
 * Service contract for Notifications entities: a save-or-update returning a boolean, a paged query
 * filtered by a JPA Specification, and a lookup by string id.
 */
package com.galnovex.pc.gn.modules.notifications.service.itf;

import com.galnovex.pc.gn.modules.notifications.entity.Notifications;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.domain.Specification;

public interface ShowNotifications{
	boolean saveOrUpdate(Notifications obj);
	Page<Notifications> findAll(PageRequest pageRequest, Specification<Notifications> s);
	Notifications findSchemaById(String id);
}
