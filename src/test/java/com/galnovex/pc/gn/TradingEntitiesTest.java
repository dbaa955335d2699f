/*
 * Integration tests that persist the Example trade project graph and other entities. They reload
 * everything from the database through named queries after clearing the persistence context, then
 * check stored links, defaults, unstored fields, validation and JSON output. Class-level
 * @Transactional rolls each test back, so rows from one test never reach another.
 */
package com.galnovex.pc.gn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.galnovex.pc.gn.modules.mab.querydeal.entity.Auction;
import com.galnovex.pc.gn.modules.mgr.tradeproject.entity.TradeProject;
import com.galnovex.pc.gn.modules.settlement.request.entity.PayRequest;
import com.galnovex.pc.gn.modules.trd.day.entity.TradingDaySetting;
import com.galnovex.pc.gn.modules.trd.dealrule.entity.DealRuleSet;
import com.galnovex.pc.gn.modules.trd.goods.entity.TrdGoods;
import com.galnovex.pc.gn.modules.trd.start.entity.StartMode;
import com.galnovex.pc.gn.modules.trd.transrule.entity.TransRuleSet;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.validation.ConstraintViolationException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class TradingEntitiesTest {

	@Autowired
	EntityManager em;

	@Autowired
	ObjectMapper objectMapper;

	/**
	 * Flush must come before clear, or pending inserts would be dropped; clearing makes the query
	 * return rows read back, not cached instances. The query name is SimpleName.findAll, so
	 * TradeProject gives TradeProject.findAll, and each listed entity needs one.
	 */
	private <T> List<T> findAll(Class<T> type) {
		em.flush();
		em.clear();
		return em.createNamedQuery(type.getSimpleName() + ".findAll", type).getResultList();
	}

	@Test
	void tradeProjectComesBackWithItsLinks() {
		// Only the project is persisted here; its cascaded links are inserted with it at the flush
		// inside findAll.
		em.persist(Example.tradeProject(em, "P1"));

		List<TradeProject> all = findAll(TradeProject.class);
		assertEquals(1, all.size());
		TradeProject p = all.get(0);
		assertEquals("P1", p.getTradeProjectCode());
		// tradeProject never sets billStatusId, so this checks a value TradeProject supplies on
		// its own.
		assertEquals("1", p.getBillStatusId());
		assertNotNull(p.getTradersLaunchedId().getId());
		assertEquals("DP1", p.getTradeSessionId().getCode());
		assertEquals("01", p.getTradeSessionId().getStartMode().getStartModeCode());
		assertEquals("price", p.getTradeRuleId().getTraPrior());
		assertEquals("GP1", p.getTrdGoodsId().getCode());
		assertNotNull(p.getTrdGoodsId().getTrdgoodscat().getId());
		assertNotNull(p.getTradeModeId().getId());
		assertEquals("MP1", p.getMarginCollectionMethod().getCode());
		assertEquals("FP1", p.getFeeCollectionMethod().getCode());
		assertNotNull(p.getItem().getId());
		// Read back after clear, the session's project set must hold exactly this project, which
		// checks the inverse side of the link.
		assertEquals(Set.of(p), p.getTradeSessionId().getTradeProject());
	}

	@Test
	void masterDataIsListedAndTransientFieldsAreNotStored() {
		em.persist(Example.tradeProject(em, "P2"));
		// Auction and PayRequest are stored standalone to check which of their fields survive a
		// round trip.
		Auction auction = new Auction();
		auction.setItemCode("A1");
		auction.setReport("报告");
		auction.setDealerName("交易商");
		em.persist(auction);
		PayRequest pay = new PayRequest();
		pay.setCode("R1");
		pay.setSettleAmount(new BigDecimal("12.50"));
		pay.setTradeProjectName("铜现货");
		em.persist(pay);

		assertEquals("上午盘", findAll(TradingDaySetting.class).get(0).getName());
		// Exactly the two rules from tradeProject are expected, compared as a set because the
		// query gives no order.
		assertEquals(Set.of("MP2", "FP2"),
				findAll(DealRuleSet.class).stream().map(DealRuleSet::getCode).collect(Collectors.toSet()));
		assertEquals("time", findAll(TransRuleSet.class).get(0).getTraSame());
		TrdGoods goods = findAll(TrdGoods.class).get(0);
		assertEquals("GP2", goods.getCode());
		assertEquals('1', goods.getState());
		assertEquals("手动开单", findAll(StartMode.class).get(0).getStartModeName());
		// BigDecimal equality includes scale, so the amount must come back as 12.50, not 12.5.
		assertEquals(new BigDecimal("12.50"), findAll(PayRequest.class).get(0).getSettleAmount());

		// Clearing again makes em.find load fresh rows; report, dealerName and tradeProjectName
		// were set before persist, and the null asserts below show they are not stored.
		em.clear();
		Auction a = em.find(Auction.class, auction.getId());
		assertEquals("A1", a.getItemCode());
		assertNull(a.getReport());
		assertNull(a.getDealerName());
		PayRequest r = em.find(PayRequest.class, pay.getId());
		assertEquals("R1", r.getCode());
		assertNull(r.getTradeProjectName());
	}

	@Test
	void emptyTradeProjectNameIsRefused() {
		TradeProject p = Example.tradeProject(em, "P3");
		p.setTradeProjectName("");
		// persist accepts the empty name; the test expects the ConstraintViolationException only
		// when flush writes it.
		em.persist(p);
		assertThrows(ConstraintViolationException.class, em::flush);
		// Clearing drops the invalid project, so the query's automatic flush does not try it
		// again, and no project row may exist.
		em.clear();
		assertTrue(em.createNamedQuery("TradeProject.findAll", TradeProject.class).getResultList().isEmpty());
	}

	@Test
	void sessionIsWrittenAsJsonWithoutLooping() throws Exception {
		TradeProject p = Example.tradeProject(em, "P4");
		// Linking the session back forms a cycle project, session, project; the writes below
		// finish only if serialization does not follow it back.
		p.getTradeSessionId().setTradeProject(Set.of(p));

		String json = objectMapper.writeValueAsString(p);
		// The begin time, 01:30 UTC, must appear as 09:30, hours and minutes only.
		assertTrue(json.contains("\"beginTime\":\"09:30\""), json);
		// The session written on its own must also succeed and include its code DP4, derived from
		// P4.
		assertTrue(objectMapper.writeValueAsString(p.getTradeSessionId()).contains("\"code\":\"DP4\""));
	}
}
