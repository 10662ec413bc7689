/*
 * Gathers the configurable-variable keys of twenty dependency modules and then of this module. It
 * files each non-empty key array under that module's $moduleName in one map. It then passes the
 * map, with the given config directory, to LaunchUtils.initConfigurableVariables. The modules'
 * $initAndPopulateConfigData methods are called in a fixed order, so any init work those calls
 * trigger happens in that order too. The class keeps no state between calls; everything lives in
 * the local map of one call.
 */
package ballerinax.java$0046arrays._0_10_0_alpha5;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $ConfigurationMapper {

  /**
   * Private and empty so the class cannot be instantiated; both methods are static.
   */
  private $ConfigurationMapper() {
  }

  /**
   * configDir is not read here, only forwarded, so a null path reaches the runtime call unchanged.
   */
  public static void $configureInit(Path configDir) {
    // Collect the configurable variable keys of every dependency module and of this module
    Map configData = new HashMap();
    // Each call must return a non-null array because .length is read at once; a null would end the
    // method with a NullPointerException before any configuration is loaded.
    VariableKey[] keys = ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
    // Empty arrays are skipped, so only modules with at least one key get an entry. For example,
    // if all twenty-one calls return length 0, the map handed on at the end is empty, yet the
    // runtime call still happens.
    if (keys.length != 0) {
      configData.put(ballerina.lang$0046annotations._1_0_0.$_init.$moduleName, keys);
    }
    VariableKey[] keys1 = ballerina.jballerina$0046java._0_9_0.$ConfigurationMapper.$initAndPopulateConfigData();
    if (keys1.length != 0) {
      configData.put(ballerina.jballerina$0046java._0_9_0.$_init.$moduleName, keys1);
    }
    VariableKey[] keys2 = ballerina.lang$0046__internal._0_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
    if (keys2.length != 0) {
      configData.put(ballerina.lang$0046__internal._0_1_0.$_init.$moduleName, keys2);
    }
    VariableKey[] keys3 = ballerina.lang$0046array._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
    if (keys3.length != 0) {
      configData.put(ballerina.lang$0046array._1_1_0.$_init.$moduleName, keys3);
    }
    VariableKey[] keys4 = ballerina.lang$0046decimal._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
    if (keys4.length != 0) {
      configData.put(ballerina.lang$0046decimal._1_0_0.$_init.$moduleName, keys4);
    }
    VariableKey[] keys5 = ballerina.lang$0046error._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
    if (keys5.length != 0) {
      configData.put(ballerina.lang$0046error._1_0_0.$_init.$moduleName, keys5);
    }
    VariableKey[] keys6 = ballerina.lang$0046float._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
    if (keys6.length != 0) {
      configData.put(ballerina.lang$0046float._1_0_0.$_init.$moduleName, keys6);
    }
    VariableKey[] keys7 = ballerina.lang$0046future._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
    if (keys7.length != 0) {
      configData.put(ballerina.lang$0046future._1_0_0.$_init.$moduleName, keys7);
    }
    VariableKey[] keys8 = ballerina.lang$0046int._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
    if (keys8.length != 0) {
      configData.put(ballerina.lang$0046int._1_1_0.$_init.$moduleName, keys8);
    }
    VariableKey[] keys9 = ballerina.lang$0046map._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
    if (keys9.length != 0) {
      configData.put(ballerina.lang$0046map._1_1_0.$_init.$moduleName, keys9);
    }
    VariableKey[] keys10 = ballerina.lang$0046object._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
    if (keys10.length != 0) {
      configData.put(ballerina.lang$0046object._1_0_0.$_init.$moduleName, keys10);
    }
    VariableKey[] keys11 = ballerina.lang$0046stream._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
    if (keys11.length != 0) {
      configData.put(ballerina.lang$0046stream._0_4_0.$_init.$moduleName, keys11);
    }
    VariableKey[] keys12 = ballerina.lang$0046string._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
    if (keys12.length != 0) {
      configData.put(ballerina.lang$0046string._1_1_0.$_init.$moduleName, keys12);
    }
    VariableKey[] keys13 = ballerina.lang$0046table._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
    if (keys13.length != 0) {
      configData.put(ballerina.lang$0046table._0_4_0.$_init.$moduleName, keys13);
    }
    VariableKey[] keys14 = ballerina.lang$0046value._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
    if (keys14.length != 0) {
      configData.put(ballerina.lang$0046value._1_0_0.$_init.$moduleName, keys14);
    }
    VariableKey[] keys15 = ballerina.lang$0046xml._0_8_0.$ConfigurationMapper.$initAndPopulateConfigData();
    if (keys15.length != 0) {
      configData.put(ballerina.lang$0046xml._0_8_0.$_init.$moduleName, keys15);
    }
    VariableKey[] keys16 = ballerina.lang$0046typedesc._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
    if (keys16.length != 0) {
      configData.put(ballerina.lang$0046typedesc._1_0_0.$_init.$moduleName, keys16);
    }
    VariableKey[] keys17 = ballerina.lang$0046boolean._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
    if (keys17.length != 0) {
      configData.put(ballerina.lang$0046boolean._1_0_0.$_init.$moduleName, keys17);
    }
    VariableKey[] keys18 = ballerina.lang$0046query._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
    if (keys18.length != 0) {
      configData.put(ballerina.lang$0046query._0_0_1.$_init.$moduleName, keys18);
    }
    VariableKey[] keys19 = ballerina.lang$0046transaction._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
    if (keys19.length != 0) {
      configData.put(ballerina.lang$0046transaction._0_0_1.$_init.$moduleName, keys19);
    }
    // This module goes last, so its own $currentModuleInit runs only after all twenty dependency
    // calls have returned.
    VariableKey[] keys20 = $initAndPopulateConfigData();
    if (keys20.length != 0) {
      configData.put($_init.$moduleName, keys20);
    }
    // Single hand-off point for the collected map: keys gathered after this line would not be
    // seen, so any further module call has to come above it.
    LaunchUtils.initConfigurableVariables(configDir, configData);
  }

  /**
   * Runs this module's $_init.$currentModuleInit() for its side effects and then reports zero
   * configurable keys, so the caller's length check always skips this module.
   */
  public static VariableKey[] $initAndPopulateConfigData() {
    $_init.$currentModuleInit();
    return new VariableKey[] {};
  }
}
