/*
 * Spring Boot tests of the notification service against the real repository, covering paging,
 * Specification filters, lookup by id, update by merge and refusal of an over-long remark. Nothing
 * rolls back here, so each test filters by its own remark prefix and counts only its own rows.
 */
package com.galnovex.pc.gn.modules.notifications.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galnovex.pc.gn.modules.notifications.entity.Notifications;
import com.galnovex.pc.gn.modules.notifications.service.itf.ShowNotifications;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.domain.Specification;

@SpringBootTest
class ShowNotificationsImplTest {

	@Autowired
	ShowNotifications showNotifications;

	/**
	 * Asserts the insert succeeded and returns the same instance, which now holds its generated
	 * id.
	 */
	private Notifications save(String remark) {
		Notifications n = new Notifications();
		n.setRemark(remark);
		assertTrue(showNotifications.saveOrUpdate(n));
		return n;
	}

	private static Specification<Notifications> remarkStartsWith(String prefix) {
		// A LIKE on the prefix plus %, so 开市 matches 开市-1 and 开市-2 but not 休市-1.
		return (root, query, cb) -> cb.like(root.get("remark"), prefix + "%");
	}

	private long countRemarks(String prefix) {
		// getTotalElements counts every match, whatever the page size.
		return showNotifications.findAll(PageRequest.of(0, 10), remarkStartsWith(prefix)).getTotalElements();
	}

	@Test
	void notificationsArePagedFilteredAndFoundById() {
		save("开市-1");
		Notifications second = save("开市-2");
		save("休市-1");

		// Page index 1 of size 1 is the second of the two matches: total 2, one element shown.
		Page<Notifications> page = showNotifications.findAll(PageRequest.of(1, 1), remarkStartsWith("开市"));
		assertEquals(2, page.getTotalElements());
		assertEquals(1, page.getContent().size());
		// Without a sort, which row lands on this page is not fixed, so only the prefix is
		// checked.
		assertTrue(page.getContent().get(0).getRemark().startsWith("开市"));

		assertEquals("开市-2", showNotifications.findSchemaById(second.getId()).getRemark());
		// An unknown id gives null, not an exception.
		assertNull(showNotifications.findSchemaById("no-such-id"));
	}

	@Test
	void saveOrUpdateChangesTheRowAndReportsRefusal() {
		String id = save("草稿").getId();
		Notifications read = showNotifications.findSchemaById(id);
		read.setRemark("草稿-定稿");
		// The reloaded instance has an id, so it is merged into the existing row; the count stays
		// 1, since 草稿-定稿 still matches.
		assertTrue(showNotifications.saveOrUpdate(read));
		assertEquals(1, countRemarks("草稿"));
		assertEquals("草稿-定稿", showNotifications.findSchemaById(id).getRemark());

		Notifications tooLong = new Notifications();
		// 草稿 plus 300 x is 302 characters; the write fails with a DataAccessException, so false is
		// returned and no row is added.
		tooLong.setRemark("草稿" + "x".repeat(300));
		assertFalse(showNotifications.saveOrUpdate(tooLong));
		assertEquals(1, countRemarks("草稿"));
	}
}
