/*
 * Checks that each listed service interface method keeps its name, parameter types and generic
 * return type, by comparing a shortened reflective signature with an expected string.
 */
package kd.scm.pssc.mservice.api;

import static org.junit.Assert.assertEquals;

import java.util.*;

import org.junit.Test;

public class ServiceApiTest {

	private static void check(Class<?> api, String signature, Class<?>... types) throws Exception {
		// Takes the word just before the opening parenthesis as the method name, for example
		// updateContractStatus.
		String name = signature.replaceAll(".* (\\w+)\\(.*", "$1");
		// Strips the public abstract modifiers and every package or declaring-type prefix, so
		// java.util.Set<java.lang.Long> becomes Set<Long>.
		assertEquals(signature, api.getMethod(name, types).toGenericString().replaceAll("public abstract |[\\w.]*\\.", ""));
	}

	@Test
	public void callsKeepTheirNamesAndTypes() throws Exception {
		Class<?> bill = IPsscBillService.class;
		check(bill, "Map<String, Object> updateContractStatus(Set<Long>,String)", Set.class, String.class);
		check(bill, "Map<String, String> getTaskPoolOpen(Set<String>)", Set.class);
		check(bill, "Map<String, Object> updateTaskByReqChangeIds(Set<String>)", Set.class);
		check(bill, "Map<String, Object> updateTaskByReqBatchChangeIds(List<Long>)", List.class);
		check(IPassReqBillService.class, "Map<Long, Map<String, String>> queryReqStrategyInfo(Set<Long>)", Set.class);
		check(IPsscPackGroupService.class, "Map<Long, JSONObject> dealPackageGroupInfo(Map<Long, JSONObject>,Long)", Map.class, Long.class);
	}
}
