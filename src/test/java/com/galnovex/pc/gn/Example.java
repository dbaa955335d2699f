package com.galnovex.pc.gn;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.galnovex.pc.gn.modules.index.entity.Item;
import com.galnovex.pc.gn.modules.index.entity.MgrUser;
import com.galnovex.pc.gn.modules.mgr.tradeproject.entity.TradeProject;
import com.galnovex.pc.gn.modules.notifications.entity.Notifications;
import com.galnovex.pc.gn.modules.notifications.service.itf.ShowNotifications;
import com.galnovex.pc.gn.modules.trd.day.entity.TradingDaySetting;
import com.galnovex.pc.gn.modules.trd.dealrule.entity.DealRuleSet;
import com.galnovex.pc.gn.modules.trd.goods.entity.TrdGoods;
import com.galnovex.pc.gn.modules.trd.goods.entity.TrdGoodsCat;
import com.galnovex.pc.gn.modules.trd.schema.entity.DealSchema;
import com.galnovex.pc.gn.modules.trd.start.entity.StartMode;
import com.galnovex.pc.gn.modules.trd.transrule.entity.TransRuleSet;

import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.data.domain.PageRequest;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * 示例：在内嵌数据库上存一个交易项目，再读出并打印；测试也以此为配置
 */
@SpringBootApplication
public class Example {

	/**
	 * Starts the application, commits one trade project graph, reads it back by named query and
	 * prints it twice, as toString and as JSON through the context's ObjectMapper. It then saves
	 * two notifications through ShowNotifications and prints the first page. tradeProject builds
	 * the object graph that both main and TradingEntitiesTest persist, and dealRule fills the
	 * margin and fee rules it links.
	 */
	public static void main(String[] args) throws Exception {
		ConfigurableApplicationContext ctx = SpringApplication.run(Example.class, args);
		EntityManager em = ctx.getBean(EntityManager.class);
		// tradeProject persists objects too, so it is called inside the lambda, where a
		// transaction is active; the template commits before the query below.
		new TransactionTemplate(ctx.getBean(PlatformTransactionManager.class))
				.executeWithoutResult(status -> em.persist(tradeProject(em, "P1")));
		// get(0) throws on an empty list, so this relies on the commit above.
		List<TradeProject> projects = em.createNamedQuery("TradeProject.findAll", TradeProject.class).getResultList();
		System.out.println(projects.get(0));
		System.out.println(ctx.getBean(ObjectMapper.class).writeValueAsString(projects.get(0)));

		ShowNotifications notifications = ctx.getBean(ShowNotifications.class);
		// Each notification has a null id, so saveOrUpdate inserts it; its boolean result is
		// ignored here.
		for (String text : new String[] { "开市通知", "休市通知" }) {
			Notifications n = new Notifications();
			n.setRemark(text);
			notifications.saveOrUpdate(n);
		}
		// Page 0 of size 10 with no Specification lists up to ten notifications unfiltered.
		notifications.findAll(PageRequest.of(0, 10), null).forEach(n -> System.out.println(n.getId() + " " + n.getRemark()));
		ctx.close();
	}

	/** 一个交易项目及其全部关联：开单方式、交易时段、交易员、商品分类由 em 先存，其余随项目级联保存 */
	public static TradeProject tradeProject(EntityManager em, String code) {
		// em must be in a transaction, and the returned project itself still has to be persisted
		// by the caller.
		StartMode startMode = new StartMode();
		startMode.setStartModeCode("01");
		startMode.setStartModeName("手动开单");
		em.persist(startMode);
		TradingDaySetting session = new TradingDaySetting();
		// Codes derive from the argument: P1 gives session DP1, goods GP1, margin rule MP1 and fee
		// rule FP1, which the tests assert.
		session.setCode("D" + code);
		session.setName("上午盘");
		// 90 minutes after the epoch is 01:30 UTC; the JSON test expects 09:30, so the output
		// applies an eight-hour offset.
		session.setBeginTime(new Date(90 * 60 * 1000L));
		session.setStartMode(startMode);
		em.persist(session);
		// MgrUser has no fields of its own, so persisting it only gives it a UUID.
		MgrUser trader = new MgrUser();
		em.persist(trader);

		TransRuleSet rule = new TransRuleSet();
		rule.setDealForum("price*amount");
		rule.setDeditFormu("amount");
		rule.setDescrible("价格优先");
		rule.setTraPrior("price");
		rule.setTraSame("time");
		TrdGoodsCat cat = new TrdGoodsCat();
		em.persist(cat);
		TrdGoods goods = new TrdGoods();
		goods.setCode("G" + code);
		goods.setName("电解铜");
		goods.setState('1');
		goods.setTrdgoodscat(cat);

		TradeProject p = new TradeProject();
		p.setTradeProjectName("铜现货 " + code);
		p.setTradeProjectCode(code);
		p.setTradeSessionId(session);
		p.setTradersLaunchedId(trader);
		p.setTradeRuleId(rule);
		p.setTrdGoodsId(goods);
		// DealSchema and Item stay empty apart from the id they get when saved.
		p.setTradeModeId(new DealSchema());
		// Margin and fee are separate DealRuleSet rows told apart by category and code.
		p.setMarginCollectionMethod(dealRule("margin", "M" + code));
		p.setFeeCollectionMethod(dealRule("fee", "F" + code));
		p.setItem(new Item());
		p.setGoodsAmount("100");
		return p;
	}

	/**
	 * Builds an unsaved rule; category fee and code FP1 give name "fee 比例" and code FP1.
	 */
	private static DealRuleSet dealRule(String category, String code) {
		DealRuleSet r = new DealRuleSet();
		r.setCategory(category);
		r.setName(category + " 比例");
		r.setCode(code);
		return r;
	}
}
