/*
 * Declares one lookup returning, for each given Long parent id, a map of string keys to string
 * values.
 */
package kd.scm.pssc.mservice.api;

import java.util.Map;
import java.util.Set;

public interface IPassReqBillService {

	Map<Long, Map<String, String>> queryReqStrategyInfo(Set<Long> parentIds);

}
