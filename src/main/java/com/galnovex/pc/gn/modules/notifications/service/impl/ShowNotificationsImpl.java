/*
 * Implements the notification service by passing each call to the constructor-injected
 * NotificationsDao. Saves are flushed at once, so a rejected write is reported as false, and an id
 * lookup yields null when nothing matches.
 */
package com.galnovex.pc.gn.modules.notifications.service.impl;

import com.galnovex.pc.gn.modules.notifications.dao.NotificationsDao;
import com.galnovex.pc.gn.modules.notifications.entity.Notifications;
import com.galnovex.pc.gn.modules.notifications.service.itf.ShowNotifications;

import org.springframework.dao.DataAccessException;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;

@Service
public class ShowNotificationsImpl implements ShowNotifications {

	private final NotificationsDao notificationsDao;

	public ShowNotificationsImpl(NotificationsDao notificationsDao) {
		this.notificationsDao = notificationsDao;
	}

	@Override
	public boolean saveOrUpdate(Notifications obj) {
		try {
			// Flushing makes a refused write throw inside this try; a null id means insert with a
			// new UUID, a set id means merge, which is how updates work.
			notificationsDao.saveAndFlush(obj);
			return true;
		} catch (DataAccessException e) {
			return false;
		}
	}

	@Override
	public Page<Notifications> findAll(PageRequest pageRequest, Specification<Notifications> s) {
		// A null Specification, as Example passes, applies no filter.
		return notificationsDao.findAll(s, pageRequest);
	}

	@Override
	public Notifications findSchemaById(String id) {
		// Absence becomes null rather than an Optional, so callers must null-check.
		return notificationsDao.findById(id).orElse(null);
	}
}
