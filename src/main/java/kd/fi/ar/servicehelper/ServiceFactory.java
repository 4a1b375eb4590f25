/*
 * Resolves a short service key to an implementation object: a static table maps each key to a
 * fully qualified class name, and getService looks the key up and hands that class name to
 * TypesContainer to build the instance. The table is filled once in the static initializer when
 * the class is first initialized and is only read afterwards, so callers never see a partly built
 * map. Callers must know the exact key and cast the returned Object to the type they expect. An
 * unknown key fails fast with a localized RuntimeException rather than returning null.
 */
package kd.fi.ar.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 应收服务类实例工厂
 */
public class ServiceFactory {
	/**
	 * Key-to-class-name registry shared by every call to getService. Keys are case-sensitive
	 * HashMap keys, so "arself" and "ArSelf" would be different entries. The field is private and
	 * written only in the static block below. The JVM runs that block once before any getService
	 * call, so later concurrent reads see the complete table.
	 */
	private static Map<String, String> serviceMap = new HashMap<>();
	
	static {
		// Keys need not match the class name: here "updateFinArBill" resolves to
		// FiBotpCallBackService. The caller's key string, not the class's simple name, is what
		// must stay stable when a class is renamed or moved; only the value on the right changes.
		serviceMap.put("updateFinArBill", "kd.fi.ar.mservice.FiBotpCallBackService");
		serviceMap.put("updateBusArBill", "kd.fi.ar.mservice.BusOriginalCallBackService");
		// Some keys repeat the simple class name exactly. This is only a convention, since the
		// lookup never inspects the value beyond passing it on.
		serviceMap.put("Original2FinArCheckService", "kd.fi.ar.mservice.Original2FinArCheckService");
		//收款起结
		serviceMap.put("arrecsettle", "kd.fi.ar.mservice.ArReceiveAutoSettleService");
		// ap查询
		serviceMap.put("apDisposer", "kd.fi.ap.mservice.FinApBillDisposer");
		// ar查询
		serviceMap.put("arDisposer", "kd.fi.ar.mservice.FinArBillDisposer");
		//结算付款结算起结
		serviceMap.put("arpaysettle", "kd.fi.ar.mservice.ArPayAutoSettleService");
		// 应收自结算
		serviceMap.put("arself", "kd.fi.ar.mservice.ArSelfSettleService");
		// 收款单自结
		serviceMap.put("recself", "kd.fi.ar.mservice.RecSelfSettleService");
		// 收款单/收款工作台删除
		serviceMap.put("RecBillListener", "kd.fi.ar.mservice.RecBillListener");
		// 销售出库单审核自动生成核销单，并执行核销
		serviceMap.put("autoverify", "kd.fi.ar.mservice.verify.ArSaloutAutoVerifyService");
		
		// 销售出库单自核销
		serviceMap.put("salself", "kd.fi.ar.mservice.verify.SalSelfVerifyService");
		// Two keys share one implementation: both "autoverify" above and "arautoverify" resolve to
		// ArSaloutAutoVerifyService. As a result, getService("autoverify") and
		// getService("arautoverify") each pass the same class name to TypesContainer. Removing
		// either key breaks only the callers that use that key.
		serviceMap.put("arautoverify", "kd.fi.ar.mservice.verify.ArSaloutAutoVerifyService");
		//表单插件：规则公式服务
		serviceMap.put("Ar4BcmRptFormulaService", "kd.fi.ar.report.Ar4BcmRptFormulaService");
		//开票申请单名称字段升级
		serviceMap.put("ArInvoiceBuyerNameUpgradePlugin","kd.fi.ar.mservice.upgrade.ArInvoiceBuyerNameUpgradePlugin");
		//反结算校验服务 
		serviceMap.put("AutoUnSettleValidate","kd.fi.arapcommon.service.AutoUnSettleValidateService");
		//应收单汇率类型缺省值配置升级工具
		serviceMap.put("ArExRateUpgradePlugin","kd.fi.ar.mservice.upgrade.ArExRateUpgradePlugin");
		//未启用业务类型、大贸付款单不生成凭证升级任务
		serviceMap.put("ArBizTypeUpgradePlugin","kd.fi.ar.mservice.upgrade.ArBizTypeUpgradePlugin");
		//应收单关账升级任务
		serviceMap.put("ArClosePeriodUpgradePlugin","kd.fi.ar.mservice.upgrade.ArClosePeriodUpgradePlugin");
		// 历史起结单据升级任务
		serviceMap.put("arLqdDataUpgradePlugin","kd.fi.ar.mservice.upgrade.LqdDataUpgradePlugin");
		//收款单结算前校验
		serviceMap.put("ClaimSettleValidate", "kd.fi.arapcommon.service.ClaimSettleValidateService");
		//修复开票数量缺省的升级任务
		serviceMap.put("ArfinbillUninvoicedqtyUpgradePligin","kd.fi.ar.mservice.upgrade.ArfinbillUninvoicedqtyUpgradePligin");
		//应收单开票信息升级任务，处理承受单位名称、价税合计（本位币）、未开票金额（本位币）
		serviceMap.put("ArInvoiceUnitUpgradePlugin","kd.fi.ar.mservice.upgrade.ArInvoiceUnitUpgradePlugin");
		//GLTInv服务端逻辑承受单位名称为空升级任务
		serviceMap.put("GLTInvNameUpgradePlugin","kd.fi.ar.mservice.upgrade.GLTInvNameUpgradePlugin");
		//核销业务单据冲销时，从财务单据反写日记账功能升级
		serviceMap.put("WoffBusBillPushJournalUpdatePlugin","kd.fi.ar.mservice.upgrade.WoffBusBillPushJournalUpdatePlugin");
		//记账日期从无到有生成参数升级任务
		serviceMap.put("ArBookDateUpgradePlugin","kd.fi.ar.mservice.upgrade.BookDateUpgradePlugin");
		//更新初始化录入方式为本位币的应收单的已核销金额
		serviceMap.put("ArWoffAmtUpgradePlugin","kd.fi.ar.mservice.upgrade.ArWoffAmtUpgradePlugin");
		//预收单金额币别升级任务，处理 税额(本位币)、不含税金额(本位币)、金额（本位币）
		serviceMap.put("AiAmountTypeUpgradePlugin","kd.fi.ar.mservice.upgrade.AiAmountTypeUpgradePlugin");
		//预收单、应收单添加应收金额索引
		serviceMap.put("ArApBillAddIndexUpgradePlugin","kd.fi.ar.mservice.upgrade.ArApBillAddIndexUpgradePlugin");
		//调汇单服务
		serviceMap.put("ArAdjustExchange","kd.fi.ar.mservice.ArAdjustExchangeBillService");
		//修复业务单据-单据关联记录，有些实际来源单据字段为空场景
		serviceMap.put("ArBusMostSrcFieldUpgradePlugin","kd.fi.ar.mservice.upgrade.ArBusMostSrcFieldUpgradePlugin");
		// 应收应付单核销状态，来自于付款集成，包括传递核销及取消传递核销，只适用于应收单及应付单的来源单据为付款单的场景
		serviceMap.put("ArWrittenOffVerifyService","kd.fi.ar.mservice.writtenoffverify.ArWrittenOffVerifyService");
		// 业务事件注册
		// 应收应付核销制单
		serviceMap.put("ArVerifyInvokeCalEC","kd.fi.ar.mservice.kdtx.ec.ArVerifyInvokeCalECService");
		// 核销工作台核销
		serviceMap.put("ArVerifyWBSalEC","kd.fi.ar.mservice.kdtx.ec.ArVerifyWBSalECService");
		// 核销工作台取消核销
		serviceMap.put("ArUnVerifyWBSalEC","kd.fi.ar.mservice.kdtx.ec.ArUnVerifyWBSalECService");
		//核销类型由应收方向去编码赋值改为来源于业务单据的核销类型
		serviceMap.put("ArVerifyBillTypeUpgradePlugin","kd.fi.ar.mservice.upgrade.ArVerifyBillTypeUpgradePlugin");
		//老核销类型单据不影响单据拣单问题
		serviceMap.put("ArBizDescriptionUpgradePlugin","kd.fi.ar.mservice.upgrade.ArBizDescriptionUpgradePlugin");
		//应收收款单、预收退款单-升级任务
		serviceMap.put("ArJournalAsstactUpgradePlugin","kd.fi.ar.mservice.upgrade.ArJournalAsstactUpgradePlugin");
		// 应收收入确认数量升级
		serviceMap.put("FinArBillConfirmQtyUpgradePlugin","kd.fi.ar.mservice.upgrade.FinArBillConfirmQtyUpgradePlugin");
		//替代原有的FinArBillConfirmQtyUpgradePlugin
		serviceMap.put("FinArBillConfirmQtyUpgradePluginReplace","kd.fi.ar.mservice.upgrade.FinArBillConfirmQtyUpgradePluginReplace");
		// Three confirm-quantity upgrade keys coexist, each pointing at a different class.
		// "ConfirmQtyUpgrade" is the only one whose key does not name its class, so searching the
		// keys for FinArBillConfirmQtyUpgradeNewPlugin will not find it.
		serviceMap.put("ConfirmQtyUpgrade","kd.fi.ar.mservice.upgrade.FinArBillConfirmQtyUpgradeNewPlugin");
		//账期转换，设置默认值
		serviceMap.put("ArBillTypeParamUpgradePlugin","kd.fi.ar.mservice.upgrade.ArBillTypeParamUpgradePlugin");
		//制单修改收款单
		serviceMap.put("RecBillChangedEC","kd.fi.ar.mservice.kdtx.ec.RecBillChangedECService");
		//获取应收单/收款单核销信息
		serviceMap.put("ArGetBizBillInfoImpl","kd.fi.arapcommon.service.ArGetBizBillInfoImpl");
		//红蓝冲销核销处理
		serviceMap.put("BusRedBlueVerifyWriteOffHandle","kd.fi.arapcommon.service.verify.BusRedBlueVerifyWriteOffHandle");
		// Values may point outside the mservice packages, as here into a business.service.impl
		// package. The factory only needs the class to be loadable by name at call time, not at
		// registration, so a wrong name here surfaces only when this key is requested.
		serviceMap.put("ArInitService","kd.fi.ar.business.service.impl.ArInitService");
		//红蓝冲销核销
		serviceMap.put("ArWrittenOffRedBuleVerifyECService","kd.fi.ar.mservice.kdtx.ec.ArWrittenOffRedBuleVerifyECService");
		//核销非单核的处理
		serviceMap.put("ArVerifyDisposeECService","kd.fi.ar.mservice.kdtx.ec.ArVerifyDisposeECService");
		//虚拟集团核销收款单非单核的处理
		serviceMap.put("VerifyDisposeCollBillECService","kd.fi.ar.mservice.kdtx.ec.VerifyDisposeCollBillECService");
		//应收单税地升级
		serviceMap.put("FinArTaxLocUpgradePlugin","kd.fi.ar.mservice.upgrade.FinArTaxLocUpgradePlugin");
		//升级不更新单据分录
		serviceMap.put("ArConcdataruleUpgradePlugin","kd.fi.ar.mservice.upgrade.ArConcdataruleUpgradePlugin");
		// 收入确认规则及参数升级
		serviceMap.put("ArRevcfRuleAndParamUpgradePlugin","kd.fi.ar.mservice.upgrade.ArRevcfRuleAndParamUpgradePlugin");
		//升级单据体数据
		serviceMap.put("ArInvoiceLocalAmtP1UpgradePlugin","kd.fi.ar.mservice.upgrade.ArInvoiceLocalAmtP1UpgradePlugin");
		//升级修复应收单的字段“单据最源层的单据日期”不会为空的规则
		serviceMap.put("BusArSrcBizDateUpgradePlugin","kd.fi.ar.mservice.upgrade.BusArSrcBizDateUpgradePlugin");
		//升级修复数据
		serviceMap.put("BusArUnwoffAmtUpgradePlugin","kd.fi.ar.mservice.upgrade.BusArUnwoffAmtUpgradePlugin");
		//升级修复开票金额本位币（invoicedamt_std）为空
		serviceMap.put("BusArBillInvoicedAmtUpgradePlugin","kd.fi.ar.mservice.upgrade.BusArBillInvoicedAmtUpgradePlugin");
		//Open API 客户余额查询
		serviceMap.put("CustomerBalanceService", "kd.fi.ar.mservice.api.service.CustomerBalanceService");
		// 升级以及应收单分配的时候有“单位”字段开票信息
		serviceMap.put("ArRevcfmBillBaseUnitUpgradePlugin","kd.fi.ar.mservice.upgrade.ArRevcfmBillBaseUnitUpgradePlugin");
		// 方案结算
		serviceMap.put("ArSchemeSettleService","kd.fi.ar.mservice.ArSchemeSettleService");
		//兼容旧版应收应付单状态控制底层逻辑
		serviceMap.put("ArApSchemeSettleActionService","kd.fi.arapcommon.service.ArApSchemeSettleActionService");
		//关联字段升级
		serviceMap.put("BusArBillRelateFieldUpgradePlugin","kd.fi.ar.mservice.upgrade.BusArBillRelateFieldUpgradePlugin");
		// Entries without a preceding comment are registered the same way. The grouping in this
		// block means nothing to the lookup, since HashMap keeps no insertion order.
		serviceMap.put("FinArBillConfirmFieldUpgradePlugin","kd.fi.ar.mservice.upgrade.FinArBillConfirmFieldUpgradePlugin");
		serviceMap.put("RevcfmBillConfirmFieldUpgradePlugin","kd.fi.ar.mservice.upgrade.RevcfmBillConfirmFieldUpgradePlugin");
		//应收应付数据升级修复
		serviceMap.put("DataUpgradeRepairService","kd.fi.arapcommon.service.repair.DataUpgradeRepairService");
		serviceMap.put("ArWriteoffByInvCloudService","kd.fi.ar.mservice.ArWriteoffByInvCloudService");
		//关闭核销添加余额状态同步关闭
		serviceMap.put("ArCloseRecordandBalanceRepair","kd.fi.ar.mservice.upgrade.ArCloseRecordandBalanceRepairPlugin");
		//发票开具与作废
		serviceMap.put("IssueInvoiceService", "kd.fi.ar.mservice.IssueInvoiceService");
		// Paired keys for related operations are separate entries, and each must be registered on
		// its own. getService does no prefix or pattern matching.
		serviceMap.put("AbandonInvoiceService", "kd.fi.ar.mservice.AbandonInvoiceService");
		//开票明细发票类型升级
		serviceMap.put("ArInvoiceInvTypeUpgradePlugin","kd.fi.ar.mservice.upgrade.ArInvoiceInvTypeUpgradePlugin");
		//国税原始单据预设置执行参数自定义预处理
		serviceMap.put("PreOriginalParamService","kd.fi.ar.mservice.PreOriginalParamService");
		//国税预置原始单据生成
		serviceMap.put("AutoGenerateOriginalService","kd.fi.ar.mservice.AutoGenerateOriginalService");
		//操作调用预置原始单据核销
		serviceMap.put("SimtoArVerifyByOpService","kd.fi.ar.mservice.verify.SimtoArVerifyByOpService");
		//预置原始单核销功能开关控制
		serviceMap.put("PreOriginalVerifyEnableService","kd.fi.ar.mservice.PreOriginalVerifyEnableService");
		//BOS反审核失败事件注册服务类
		// 蓝字销售出库单反审核事件服务
		serviceMap.put("ArSaloutVerifyUpdateSaloutECService","kd.fi.arapcommon.service.verify.ArSaloutVerifyUpdateSaloutECService");
		// 蓝字销售发票自动核销单反审核事件服务
		serviceMap.put("ArSaloutDisposeUnVerifyECService","kd.fi.arapcommon.service.verify.ArSaloutDisposeUnVerifyECService");
		//国税原始单据
		serviceMap.put("ArOriginalWBOriginalECService","kd.fi.ar.mservice.kdtx.ec.ArOriginalWBOriginalECService");
		serviceMap.put("ArOriginalDisposeUnVerifyECService","kd.fi.ar.mservice.kdtx.ec.ArOriginalDisposeUnVerifyECService");
		//原始单核销信息同步
		serviceMap.put("ArOriginalMessageService","kd.fi.ar.mservice.verify.ArOriginalMessageService");
		//应收单结算状态升级
		serviceMap.put("FinArBillSettleStatusUpgradePlugin","kd.fi.ar.mservice.upgrade.FinArBillSettleStatusUpgradePlugin");
		//更改减免和收款的预核销金额，更改预核销明细
		serviceMap.put("RecBillWriteBackLockAmtService","kd.fi.ar.mservice.RecBillWriteBackLockAmtService");
		//  核销单自动生成红字记录
		serviceMap.put("ArSaloutGenRedWfRecordECService","kd.fi.arapcommon.service.verify.ArSaloutGenRedWfRecordECService");
		// 原始单调整日志
		serviceMap.put("ArOriginalAdjustLogService","kd.fi.ar.mservice.verify.ArOriginalAdjustLogService");
		
		//索赔自动结算功能
		serviceMap.put("ReceiptClaimSetlleService","kd.fi.ar.mservice.ReceiptClaimSetlleService");
		
		//根据应收/收款单查询重复核销/核销超应收，
		serviceMap.put("ArGetBizBillInfoNewImpl","kd.fi.arapcommon.service.ArGetBizBillInfoNewImpl");
		//履约费用核销处理
		serviceMap.put("PerformanceCostsDisposeVerifyECService", "kd.fi.arapcommon.service.expenses.PerformanceCostsDisposeVerifyECService");
		//坏账参数升级插件
		serviceMap.put("ArNewBaddebtParamUpgradePlugin","kd.fi.ar.mservice.upgrade.ArNewBaddebtParamUpgradePlugin");
		//统一结算接口
		serviceMap.put("ArUniversalSettleService","kd.fi.ar.mservice.ArUniversalSettleService");
		//坏账计划升级插件
		serviceMap.put("ArBadDebtPlanUpgradePlugin","kd.fi.ar.mservice.upgrade.ArBadDebtPlanUpgradePlugin");

		//核销记录追加来源核销明细ID字段数据初始化   
		serviceMap.put("FinArVerifyRecordUpgradePlugin","kd.fi.ar.mservice.upgrade.FinArVerifyRecordUpgradePlugin");
		//坏账菜单权限升级
		serviceMap.put("ArNewBaddebtMenuHiddenParamUpgradePlugin","kd.fi.ar.mservice.upgrade.ArNewBaddebtMenuHiddenParamUpgradePlugin");
		//坏账备抵明细重新插分录行
		serviceMap.put("ArBadDebtPrepareSeqUpgradePlugin","kd.fi.ar.mservice.upgrade.ArBadDebtPrepareSeqUpgradePlugin");

		//坏账备抵账龄与计提比例维度不一致
		serviceMap.put("ArBadDebtPrepareAgingAndPercentUpgradePlugin","kd.fi.ar.mservice.upgrade.ArBadDebtPrepareAgingAndPercentUpgradePlugin");
		//统一结算反结算
		serviceMap.put("ArUniversalUnSettleService","kd.fi.ar.mservice.ArUniversalUnSettleService");
		
		// 应收对账服务
		serviceMap.put("FinArReconciliationService", "kd.fi.ar.mservice.FinArReconciliationService");

		// 应收结算、转付、业务核销
		serviceMap.put("ArSettleService", "kd.fi.ar.mservice.ArSettleServiceImpl");
		// Several keys drop the Impl suffix of their class; for example, "ArSettleService"
		// resolves to ArSettleServiceImpl. Callers ask for the key without the suffix.
		serviceMap.put("ArTransferPayService", "kd.fi.ar.mservice.ArTransferPayServiceImpl");
		serviceMap.put("ArBusWoffService", "kd.fi.ar.mservice.ArBusWoffServiceImpl");
		// 菜单隐藏参数升级
		serviceMap.put("ArManualSettleMenuHiddenParamUpgradePlugin","kd.fi.ar.mservice.upgrade.ArManualSettleMenuHiddenParamUpgradePlugin");
		// If a key were put twice, HashMap.put would silently replace the earlier value, so the
		// last registration in this block would win. Keep keys unique when adding entries.
		serviceMap.put("ArInvoiceMenuHiddenParamUpgradePlugin","kd.fi.ar.mservice.upgrade.ArInvoiceMenuHiddenParamUpgradePlugin");
		serviceMap.put("ArInvoiceHiddenBotpAndCheckItemUpgradePlugin","kd.fi.ar.mservice.upgrade.ArInvoiceHiddenBotpAndCheckItemUpgradePlugin");
		// 应收单自动生成收入确认单
		serviceMap.put("AutoRevcfm","kd.fi.ar.mservice.kdtx.ec.FinArAutoGenRevCfmECService");
		// 销售订单匹配/取消匹配收款
		serviceMap.put("SalOrderMatchArReceiveService","kd.fi.ar.mservice.SalOrderMatchArReceiveService");
		serviceMap.put("SalOrderUnMatchArReceiveService","kd.fi.ar.mservice.SalOrderUnMatchArReceiveService");
		// 计提账龄升级
		serviceMap.put("ArAccrualAgingUpgradePlugin","kd.fi.ar.mservice.upgrade.ArAccrualAgingUpgradePlugin");
		// 权限项升级
		serviceMap.put("AppendImportPermItemUpgradeService","kd.fi.ar.mservice.upgrade.AppendImportPermItemUpgradeService");
		// 反审核删除收款单
		serviceMap.put("ArUnAuditDeleteRecBillECService","kd.fi.ar.mservice.kdtx.ec.ArUnAuditDeleteRecBillECService");
		serviceMap.put("ArCalcTaxPermissionUpgradeService","kd.fi.ar.mservice.upgrade.ArCalcTaxPermissionUpgradeService");
		serviceMap.put("ArPermItemAuthUpgradeService","kd.fi.ar.mservice.upgrade.ArPermItemAuthUpgradeService");
		// 应收操作、期末结账、收入确认成本服务
		serviceMap.put("ArOperationService","kd.fi.ar.mservice.ArOperationServiceImpl");
		serviceMap.put("ArNextPeriodService","kd.fi.ar.mservice.ArNextPeriodServiceImpl");
		serviceMap.put("ArRevCfmCostService","kd.fi.ar.mservice.ArRevCfmCostServiceImpl");
		// 账龄及往来辅助查询
		serviceMap.put("ArAcctageQueryService","kd.fi.ar.mservice.ArAcctageQueryServiceImpl");
		// Query keys keep the Arap prefix even though the classes live in the kd.fi.ar.mservice
		// package. The package in the value, not the key, decides which class is loaded.
		serviceMap.put("ArapAsstactSummarizeQueryService","kd.fi.ar.mservice.ArapAsstactSummarizeQueryServiceImpl");
		serviceMap.put("ArapAsstactDetailQueryService","kd.fi.ar.mservice.ArapAsstactDetailQueryServiceImpl");
		// 项目销售成本结转
		serviceMap.put("ProjectSaleCostTransferService","kd.fi.ar.mservice.ProjectSaleCostTransferServiceImpl");
	}

	/**
	 * Looks up serviceName in the registry and delegates construction to
	 * TypesContainer.createInstance. The return type is Object, so a caller writing (SomeService)
	 * ServiceFactory.getService(key) gets a ClassCastException at its own cast if the key maps to
	 * an unrelated class.
	 */
	public static Object getService(String serviceName) {
		// HashMap.get returns null both for an unregistered key and for a null serviceName, since
		// HashMap allows a null key and none is stored. Both cases end in the exception below.
		String className = serviceMap.get(serviceName);

		// A miss becomes an exception rather than a null return. Callers therefore never need a
		// null check, but they must expect a RuntimeException for a misspelled key.
		if (className == null) {
			// The message text is loaded through ResManager using the resource id
			// "ServiceFactory_0" in "fi-ar-servicehelper", with the inline Chinese as the default.
			// Its %s receives serviceName; for example, a request for "arSelf" reports that no
			// implementation was found for arSelf.
			throw new RuntimeException(
					String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "fi-ar-servicehelper", new Object[0]),
							serviceName));

		} else {
			// Only the class name string is passed on; loading the class and creating the object
			// happen inside TypesContainer. Any failure there, such as a value naming a missing
			// class, is not caught here and reaches the caller.
			return TypesContainer.createInstance(className);
		}

	}
}
