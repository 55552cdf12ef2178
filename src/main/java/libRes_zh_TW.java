/*
 * Supplies the message table for a set of file-handling actions in the zh_TW locale. It is a fixed
 * key/value array that java.util.ListResourceBundle serves by key. The class has no logic beyond
 * handing that array to its base class, which builds its key lookup from it. Callers reach entries
 * through ResourceBundle.getBundle with getString or getObject, not through the array. Keys come
 * in families: an action or parameter with _name or _desc, error texts with _desc_runtime,
 * progress texts with PROG_MSG or PROGRESS, and deprecation notices with DEPR_DESC. Rows whose
 * value repeats the key hold identifiers that are kept verbatim here.
 */
import java.util.ListResourceBundle;

/**
 * The class name ends in the locale suffix that ResourceBundle.getBundle matches. A request for
 * base name libRes with a zh_TW locale loads this class. A key absent here is then looked up in
 * the parent bundles along the fallback chain, libRes_zh and then libRes, where those exist. The
 * class has no package declaration, so the base name given to getBundle must be libRes with no
 * package prefix. Moving the class into a package changes the name callers have to pass.
 */
public class libRes_zh_TW extends ListResourceBundle{
    /**
     * Called by the ListResourceBundle machinery to get the rows it indexes into its key lookup.
     * The returned array must hold only pairs with a non-null key and value for that lookup to be
     * built.
     */
    @Override
    public Object[][] getContents(){
        // Hands back the static field itself rather than a copy, so every call returns the same
        // array object. Its rows must be left unchanged by whoever receives it.
        return contents;
    }
    /**
     * Each row is a pair with the key first. Every value here is a String, which getString needs
     * because it casts the found object and throws ClassCastException for anything else. Entries
     * using {0} or {1} are java.text.MessageFormat patterns, where a doubled apostrophe yields one
     * literal quote: formatting IOException2_desc_runtime with "a.txt" and "x" gives 'a.txt'. [x]
     * inside its text. Tokens such as %1% or %fileName% are not MessageFormat syntax and are left
     * as they stand by it. The _SOL_ variants add permissions, owner and group slots, so
     * copyFile_SOL_desc_runtime runs from %1% to %5% where copyFile_desc_runtime stops at %2%.
     */
    static final Object[][] contents = {
        {"Name", "\u6a94\u6848\u52d5\u4f5c\u5eab"},
        {"Description", "\u5305\u542b\u5c6c\u65bc\u6a94\u6848\u7cfb\u7d71\u64cd\u4f5c\u7684\u52d5\u4f5c"},
        {"copyGroup","copyGroup"},  //unlocalizable
        {"copyGroup_desc","\u5c07\u7fa4\u7d44\u4e2d\u7684\u6a94\u6848\u8907\u88fd\u5230\u76ee\u6a19\u6a5f\u5668"},
        {"copyDllGroup","copyDllGroup"},  //unlocalizable
        {"copyDllGroup_desc","\u5148\u57f7\u884c DLL \u7248\u672c\u6aa2\u67e5, \u518d\u5c07\u7fa4\u7d44\u4e2d\u7684\u6a94\u6848\u8907\u88fd\u5230\u76ee\u6a19\u6a5f\u5668"},
        {"copyGroups","copyGroups"},  //unlocalizable
        {"copyGroups_desc","\u5c07\u6240\u6709\u6307\u5b9a\u7684\u7fa4\u7d44\u8907\u88fd\u5230\u76ee\u6a19\u6a5f\u5668"},
        {"copyGroupFromJar","copyGroupFromJar"},  //unlocalizable
        {"copyGroupFromJar_desc","\u50c5\u4f9b\u5b89\u88dd\u7a0b\u5f0f\u5167\u90e8\u4f7f\u7528"},
        {"copyExpandedGroup", "copyExpandedGroup"}, //unlocalizable
        {"copyExpandedGroup_desc","\u50c5\u4f9b\u5b89\u88dd\u7a0b\u5f0f\u5167\u90e8\u4f7f\u7528"},
        {"groupName_name", "\u7fa4\u7d44\u540d\u7a31"},
        {"groups_name", "groups"}, //unlocalizable
        {"groups_desc", "\u8981\u8907\u88fd\u7684\u7fa4\u7d44\u6e05\u55ae"},
        {"groupName_desc","\u8981\u8907\u88fd\u4e4b\u7fa4\u7d44\u7684\u540d\u7a31"},
        {"groupRelLoc_name", "groupRelLoc"}, //unlocalizable
        {"groupRelLoc_desc","\u672a\u5b58\u6a94\u7fa4\u7d44\u7684\u76f8\u5c0d\u4f4d\u7f6e"},
        {"copyLangGroup","copyLangGroup"}, //unlocalizable
        {"copyLangGroup_desc","\u5c07\u6b64\u7fa4\u7d44\u4e4b\u76f8\u95dc\u8a9e\u8a00\u7684\u6a94\u6848\u8907\u88fd\u5230\u76ee\u6a19\u6a5f\u5668"},
        {"langGroupName_name", "\u8a9e\u8a00\u7fa4\u7d44\u540d\u7a31"},
        {"langGroupName_desc","\u8981\u8907\u88fd\u4e4b\u8a9e\u8a00\u7fa4\u7d44\u7684\u540d\u7a31"},
        {"copyFileFromJar","copyFileFromJar"}, //unlocalizable
        {"copyFileFromJar_desc","\u5c07 jar \u6a94\u6848\u7684\u6a94\u6848\u8907\u88fd\u5230\u6a94\u6848\u7cfb\u7d71"},
        {"appendFile", "appendFile"}, //unlocalizable
        {"appendFile_desc","\u5c07\u4e00\u500b\u6a94\u6848\u9644\u52a0\u5230\u53e6\u4e00\u500b. \u9019\u9805\u4f5c\u696d\u5728\u89e3\u9664\u5b89\u88dd\u6642\u7121\u6cd5\u53cd\u8f49."},
        {"appendFileFromJar", "appendFileFromJar"}, //unlocalizable
        {"appendFileFromJar_desc","\u5c07 jar \u7684\u6a94\u6848\u9644\u52a0\u5230\u6a94\u6848\u7cfb\u7d71"},
        {"appendStringToFile", "appendStringToFile"}, //unlocalizable
        {"appendStringToFile_desc","\u5c07\u5b57\u4e32\u9644\u52a0\u5230\u6a94\u6848. \u9019\u9805\u4f5c\u696d\u5728\u89e3\u9664\u5b89\u88dd\u6642\u7121\u6cd5\u53cd\u8f49."},
        {"appendFileEx", "appendFileEx"}, //unlocalizable
        {"appendFileEx_desc","\u5c07\u4e00\u500b\u6a94\u6848\u9644\u52a0\u5230\u53e6\u4e00\u500b. \u800c\u4e14\u5728\u6a19\u793a\u70ba\u89e3\u9664\u5b89\u88dd\u6642, \u53ef\u4ee5\u5728\u89e3\u9664\u5b89\u88dd\u6642\u53cd\u8f49\u4f5c\u696d."},
        {"appendStringToFileEx", "appendStringToFileEx"}, //unlocalizable
        {"appendStringToFileEx_desc","\u5c07\u5b57\u4e32\u9644\u52a0\u5230\u6a94\u6848. \u800c\u4e14\u5728\u6a19\u793a\u70ba\u89e3\u9664\u5b89\u88dd\u6642, \u53ef\u4ee5\u5728\u89e3\u9664\u5b89\u88dd\u6642\u53cd\u8f49\u4f5c\u696d."},
        {"copyFile", "copyFile"}, //unlocalizable
        {"copyFile_desc", "\u8907\u88fd\u6a94\u6848"},
        {"copyFileMultiDestination", "copyFileMultiDestinationAction"}, //unlocalizable
        {"copyFileMultiDestination_desc", "copyFileMultiDestination_desc"}, //unlocalizable
        {"copyFileMultiDestination_desc", "\u5c07\u6a94\u6848\u8907\u88fd\u5230\u591a\u500b\u76ee\u7684\u5730"},
        {"copyFilesToDir", "copyFilesToDir"}, //unlocalizable
        {"copyFilesToDir_desc","\u5c07\u6240\u6709\u6a94\u6848\u5f9e\u4f86\u6e90\u76ee\u9304\u8907\u88fd\u5230\u76ee\u7684\u5730\u76ee\u9304"},
        {"createDir", "createDir"}, //unlocalizable
        {"createDir_desc", "\u5efa\u7acb\u76ee\u9304"},
        {"createDirRecurse", "createDirRecurse"}, //unlocalizable
        {"createDirRecurse_desc", "\u5efa\u7acb\u76ee\u9304\u53ca\u5176\u7236\u9805 (\u5982\u679c\u9700\u8981)"},
        {"lineDelete_desc", "\u522a\u9664\u542b\u6709\u6a94\u6848\u4e2d\u4e4b\u641c\u5c0b\u5b57\u4e32\u7684\u6587\u5b57\u884c"},
        {"fileName1_name", "\u6a94\u6848"},
        {"fileName1_desc", "\u8981\u5728\u5176\u4e2d\u5c0b\u627e\u641c\u5c0b\u5b57\u4e32\u7684\u6587\u5b57\u6a94\u6848"},
        {"searchString_name", "\u641c\u5c0b\u5b57\u4e32"},
        {"searchString_desc", "\u641c\u5c0b\u5b57\u4e32"},
        {"ignoreCase_name", "\u5ffd\u7565\u5927\u5c0f\u5beb"},
        {"ignoreCase_desc", "\u9810\u8a2d\u70ba false; \u8a2d\u70ba true \u5373\u53ef\u5ffd\u7565\u5927\u5c0f\u5beb"},
        {"stringReplace_desc", "\u641c\u5c0b\u4e26\u53d6\u4ee3\u6a94\u6848\u4e2d\u7684\u5b57\u4e32"},
        {"replaceFileName_name", "\u6a94\u6848"},
        {"replaceFileName_desc", "\u8981\u5728\u5176\u4e2d\u5c0b\u627e\u641c\u5c0b\u5b57\u4e32\u7684\u6587\u5b57\u6a94\u6848"},
        {"replaceString_name", "\u53d6\u4ee3\u5b57\u4e32"},
        {"replaceString_desc", "\u8981\u66ff\u4ee3\u6240\u6709\u627e\u5230\u4e4b\u641c\u5c0b\u5b57\u4e32\u7684\u5b57\u4e32"},
        {"createFile", "createFile"}, //unlocalizable
        {"createFile_desc", "\u5efa\u7acb\u7a7a\u767d\u6a94\u6848"},
        {"copyListedFilesToNodes", "copyListedFilesToNodes"}, //unlocalizable
        {"copyListedFilesToNodes_desc", "\u5c07\u5217\u793a\u7684\u6a94\u6848\u4e2d, \u5217\u793a\u7684\u6a94\u6848\u8907\u88fd\u5230 RAC \u6a94\u6848\u6e05\u55ae"},
        {"copyListedDirsToNodes", "copyListedDirsToNodes"}, //unlocalizable
        {"copyListedDirsToNodes_desc", "\u5c07\u5217\u793a\u7684\u6a94\u6848\u4e2d, \u5217\u793a\u7684\u76ee\u9304\u8907\u88fd\u5230 RAC \u6a94\u6848\u6e05\u55ae"},
        {"instantiateFileEx", "instantiateFileEx"}, //unlocalizable
        {"instantiateFileEx_desc", "\u85c9\u7531\u66ff\u4ee3\u8b8a\u6578, \u5f9e\u53e6\u4e00\u500b\u6a94\u6848\u5efa\u7acb\u6a94\u6848"},
        {"instantiateFile", "instantiateFile"}, //unlocalizable
        {"instantiateFile_desc", "\u85c9\u7531\u66ff\u4ee3\u8b8a\u6578, \u5f9e\u53e6\u4e00\u500b\u6a94\u6848\u5efa\u7acb\u6a94\u6848"},

        {"S_instantiateFile_DEPR_DESC", " \u52d5\u4f5c \"instantiateFile\" \u5df2\u4e0d\u518d\u4f7f\u7528. \u8acb\u6539\u7528 \"instantiateFileEx\"."},

        {"removeFile", "removeFile"}, //unlocalizable
        {"removeFile_desc", "\u79fb\u9664\u6a94\u6848/\u76ee\u9304"},
        {"removeDir", "removeDir"}, //unlocalizable
        {"removeDir_desc", "\u5373\u4f7f\u76ee\u9304\u975e\u7a7a\u767d, \u4ecd\u5c07\u5b83\u79fb\u9664"},
        {"finalClusterSetup", "finalClusterSetup"}, //unlocalizable
        {"finalClusterSetup_desc", "\u5728\u53e2\u96c6\u4e2d\u5206\u914d\u5b89\u88dd"},
        {"moveFile", "moveFile"}, //unlocalizable
        {"moveFile_desc", "\u5c07\u6a94\u6848\u5f9e\u4f86\u6e90\u79fb\u81f3\u76ee\u7684\u5730"},
        {"moveDirectory", "moveDirectory"}, //unlocalizable
        {"moveDirectory_desc", "\u5c07\u4f86\u6e90\u7684\u76ee\u9304\u79fb\u81f3\u76ee\u7684\u5730"},
        {"selectedNodes_name", "selectedNodes"}, //unlocalizable
        {"selectedNodes_desc", "\u9078\u53d6\u7684\u7bc0\u9ede"},
        {"threadsActive_name", "threadsActive"}, //unlocalizable
        {"threadsActive_desc", "\u53e2\u96c6\u7684\u4f75\u884c\u7e6b\u7dda\u6578\u76ee"},
        {"vectorInitialSize_name",  "vectorInitialSize"}, //unlocalizable
        {"vectorInitialSize_desc",  "\u5411\u91cf\u7684\u8d77\u59cb\u5927\u5c0f"},
        {"vectorFactorSize_name",  "vectorFactorSize"}, //unlocalizable
        {"vectorFactorSize_desc",  "\u5411\u91cf\u7684\u589e\u52a0\u500d\u7387\u5927\u5c0f"},
        {"JarLoc_name", "JarLoc"}, //unlocalizable
        {"JarLoc_desc", "\u5305\u542b\u8981\u8907\u88fd\u4e4b\u6a94\u6848\u7684 jar \u6a94\u6848"},
        {"AlwaysCopy_name", "AlwaysCopy"}, //unlocalizable
        {"AlwaysCopy_desc",  "\u4e00\u5f8b\u8907\u88fd\u7fa4\u7d44"},
        {"DowngradeCopy_name", "DowngradeCopy"}, //unlocalizable
        {"DowngradeCopy_desc", "\u4f86\u6e90\u7684\u7248\u672c\u8f03\u820a\u6642\u624d\u8986\u5beb\u76ee\u7684\u5730."},
        {"UpgradeCopy_name", "UpgradeCopy"}, //unlocalizable
        {"UpgradeCopy_desc", "\u4f86\u6e90\u7684\u7248\u672c\u8f03\u65b0\u6642\u624d\u8986\u5beb\u76ee\u7684\u5730."},
        {"source_name", "source"}, //unlocalizable
        {"source_desc", "\u8981\u8907\u88fd\u4e4b\u6a94\u6848\u6240\u5728\u7684\u76ee\u9304"},
        {"destination_name", "destination"}, //unlocalizable
        {"destination_desc", "\u8981\u8907\u88fd\u6a94\u6848\u9032\u53bb\u7684\u76ee\u9304"},
        {"excludeFile_name", "excludeFile"}, //unlocalizable
        {"excludeFile_desc", "\u5305\u542b\u8981\u6392\u9664\u4e4b\u6a94\u6848\u6e05\u55ae\u7684\u6a94\u6848"},
        {"permissions_name", "permissions"}, //unlocalizable
        {"permissions_desc", "\u8981\u8907\u88fd\u4e4b\u6a94\u6848\u7684\u6b0a\u9650 (\u9078\u64c7\u6027)"},
        {"owner_name", "owner"}, //unlocalizable
        {"owner_desc", "\u6a94\u6848\u7684\u64c1\u6709\u8005 (\u9078\u64c7\u6027)"},
        {"group_name", "group"}, //unlocalizable
        {"group_desc", "\u6a94\u6848\u6240\u5c6c\u7684\u7fa4\u7d44 (\u9078\u64c7\u6027)"},
        {"copyAsText_name",  "CopyAsText"}, //unlocalizable
        {"copyAsText_desc",  "\u662f\u5426\u61c9\u5c07\u7fa4\u7d44\u4e2d\u7684\u6a94\u6848\u8907\u88fd\u70ba\u6587\u5b57\u6a94? (\u9078\u64c7\u6027)"},
        {"source_file_name",  "source_file"}, //unlocalizable
        {"source_file_desc",  "\u4f86\u6e90\u6a94\u6848"},
        {"source_dir_name",  "source_dir"}, //unlocalizable
        {"source_dir_desc",  "\u4f86\u6e90\u76ee\u9304"},
        {"stringToAppend_name",  "stringToAppend"}, //unlocalizable
        {"stringToAppend_desc",  "\u8981\u9644\u52a0\u7684\u5b57\u4e32"},
        {"destDir_name",  "destDir"}, //unlocalizable
        {"destDir_desc",  "\u76ee\u7684\u5730\u76ee\u9304"},
        {"dirPermissions_name",  "dirPermissions"}, //unlocalizable
        {"dirPermissions_desc",  "\u76ee\u9304\u6b0a\u9650"},
        {"fileName_name",  "fileName"}, //unlocalizable
        {"fileName_desc",  "\u6a94\u6848\u540d\u7a31"},
        {"destFile_name",  "destFile"}, //unlocalizable
        {"destFile_desc",  "\u76ee\u7684\u5730\u6a94\u6848"},
        {"variables_name",  "variables"}, //unlocalizable
        {"variables_desc",  "\u9700\u8981\u66ff\u4ee3\u7684\u8b8a\u6578"},
        {"values_name",  "values"}, //unlocalizable
        {"values_desc",  "\u9700\u8981\u66ff\u4ee3\u7684\u8b8a\u6578\u503c"},
        {"delimiter_name",  "delimiter"}, //unlocalizable
        {"delimiter_desc",  "\u6a94\u6848\u4e2d\u4e4b\u8b8a\u6578\u7684\u5206\u754c\u5b57\u5143. \u82e5\u672a\u6307\u5b9a, \u9810\u8a2d\u6703\u4f7f\u7528 '%'."},
        {"encoding_name",  "encoding"}, //unlocalizable
        {"encoding_desc",  "\u8981\u4f7f\u7528\u7684\u7de8\u78bc. \u5982\u679c\u6a94\u6848\u4e0d\u662f Ascii \u683c\u5f0f, \u8acb\u6307\u5b9a\u9069\u7576\u7684\u7de8\u78bc."},
        {"IOException7_name", "IOException"}, // unlocalizable
        {"IOException7_desc",  "\u7121\u6cd5\u8b80\u53d6 %1% \u6a94\u6848. \u8acb\u78ba\u5b9a\u6a94\u6848\u662f\u6587\u5b57\u6a94\u4e14\u672a\u640d\u6bc0."},
        {"EmptyStringException_name", "EmptyStringException"}, // unlocalizable
        {"EmptyStringException_desc",  "\u6307\u5b9a\u7684\u641c\u5c0b\u5b57\u4e32\u7a7a\u767d. \u7a7a\u767d\u5b57\u4e32\u4e0d\u80fd\u7528\u65bc\u641c\u5c0b\u4f5c\u696d."},
        {"FileNotFoundException1_name", "FileNotFoundException"}, // unlocalizable
        {"FileNotFoundException1_desc",  "\u627e\u4e0d\u5230 %1% \u6a94\u6848. \u8acb\u78ba\u5b9a\u6a94\u6848\u662f\u5426\u5728\u78c1\u789f\u4e2d."},
        {"InsufficientPrivilegesException_name", "InsufficientPrivilegesException"}, // unlocalizable
        {"InsufficientPrivilegesException_desc", "\u60a8\u6c92\u6709\u8b80\u53d6\u6216\u5beb\u5165 %1% \u6a94\u6848\u7684\u6b0a\u9650. \u8acb\u78ba\u5b9a\u60a8\u6709\u6a94\u6848\u7684\u5fc5\u8981\u6b0a\u9650."},
        {"InsufficientReadPrivilegesException_name", "InsufficientReadPrivilegesException"}, // unlocalizable
        {"InsufficientReadPrivilegesException_desc",  "\u60a8\u6c92\u6709\u8b80\u53d6 %1% \u6a94\u6848\u7684\u6b0a\u9650. \u8acb\u78ba\u5b9a\u60a8\u6709\u6a94\u6848\u7684\u8b80\u53d6\u6b0a\u9650."},
        {"InsufficientWritePrivilegesException_name", "InsufficientWritePrivilegesException"}, // unlocalizable
        {"InsufficientWritePrivilegesException_desc", "\u60a8\u6c92\u6709\u5beb\u5165 %1% \u6a94\u6848\u7684\u6b0a\u9650. \u8acb\u78ba\u5b9a\u60a8\u6709\u6a94\u6848\u7684\u5beb\u5165\u6b0a\u9650."},
        {"VersionResourceNotFoundException_name", "VersionResourceNotFound"},
        {"VersionResourceNotFoundException_desc", "\u627e\u4e0d\u5230\u6a94\u6848\u7684\u7248\u672c\u8cc7\u6e90\u8cc7\u8a0a"},
        {"InvalidLogEntryException_desc", "\u7121\u6548\u7684\u65e5\u8a8c\u9805\u76ee - \u61c9\u70ba\u8981\u522a\u9664\u7684\u6a94\u6848\u540d\u7a31"},
        {"InvalidLogEntryException_name", "InvalidLogEntryException"}, // unlocalizable
        {"FileDeleteException_desc", "\u7121\u6cd5\u522a\u9664\u6a94\u6848"},
        {"FileDeleteException_name", "FileDeleteException"}, // unlocalizable
        {"InvalidSourceException_desc", "\u6b64\u4f5c\u696d\u4e0d\u63a5\u53d7\u4f86\u6e90"},
        {"InvalidSourceException_name", "InvalidSourceException"}, // unlocalizable
        {"InvalidDestinationException_desc", "\u6b64\u4f5c\u696d\u4e0d\u63a5\u53d7\u76ee\u7684\u5730"},
        {"InvalidDestinationException_name", "InvalidDestinationException"}, // unlocalizable
        {"UnableToWriteDestinationException_desc", "\u7121\u6cd5\u5beb\u5165\u76ee\u7684\u5730"},
        {"UnableToWriteDestinationException_name", "UnableToWriteDestinationException"}, // unlocalizable
        {"FileNotFoundException_desc", "\u627e\u4e0d\u5230\u6a94\u6848"},
        {"FileNotFoundException_name", "FileNotFoundException"}, //unlocalizable
        {"MappingParserFailure", "\u5931\u6557"},
        {"MappingParserFailure_desc", "\u5256\u6790\u5c0d\u61c9\u6a94 {0} \u6642\u767c\u751f\u932f\u8aa4"},
        {"CopyFileMutiDestination", "\u5931\u6557"},
        {"CopyFileMutiDestination_desc", "\u8907\u88fd\u6a94\u6848\u767c\u751f\u932f\u8aa4. \u65e5\u8a8c\u6a94 {0} \u5305\u542b\u8a73\u7d30\u8cc7\u8a0a."},
        {"IOException_desc", "\u5f9e\u7b2c\u4e00\u500b\u6a94\u6848\u5beb\u5165\u7b2c\u4e8c\u500b\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"},
        {"IOException_name", "IOException"}, // unlocalizable
        {"IOException2_desc", "\u5beb\u5165\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"},
        {"IOException2_name", "IOException2"}, // unlocalizable
        {"FileWriteErrorException_desc", "\u5beb\u5165\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"},
        {"FileWriteErrorException_name", "FileWriteErrorException"}, // unlocalizable
        {"IOException3_desc", "\u6a94\u6848\u7684 I/O \u932f\u8aa4"},
        {"IOException3_name", "IOException3"}, // unlocalizable
        {"FileIOErrorException_desc", "\u6a94\u6848\u7684 I/O \u932f\u8aa4"},
        {"FileIOErrorException_name", "FileIOErrorException"}, // unlocalizable
        {"SetFilePermissionException_desc", "\u8a2d\u5b9a\u6a94\u6848/\u76ee\u9304\u7684\u6b0a\u9650\u767c\u751f\u932f\u8aa4"},
        {"SetFilePermissionException_name", "SetFilePermissionException"}, // unlocalizable
        {"GetFilePermissionException_desc", "\u53d6\u5f97\u6a94\u6848/\u76ee\u9304\u7684\u6b0a\u9650\u6642\u767c\u751f\u932f\u8aa4"},
        {"GetFilePermissionException_name", "GetFilePermissionException"}, // unlocalizable
        {"FilePermissionException_desc", "\u6a94\u6848/\u76ee\u9304\u7684\u6b0a\u9650\u932f\u8aa4"},
        {"FilePermissionException_name", "FilePermissionException"}, // unlocalizable
        {"DirPermissionException_desc", "\u76ee\u9304\u7684\u6b0a\u9650\u932f\u8aa4"},
        {"DirPermissionException_name", "DirPermissionException"}, // unlocalizable
        {"IOException4_desc", "\u5617\u8a66\u9644\u52a0\u6a94\u6848\u6642\u767c\u751f I/O \u932f\u8aa4"},
        {"IOException4_name", "IOException4"},  // unlocalizable
        {"DirDeleteException_name", "DirDeleteException"},  // unlocalizable
        {"DirDeleteException_desc", "\u7121\u6cd5\u522a\u9664\u76ee\u9304"},
        {"DirDeleteSuccess_desc", "\u5df2\u9806\u5229\u522a\u9664\u76ee\u9304 %1%"},
        {"FileMoveSuccess_desc", "\u5df2\u9806\u5229\u79fb\u52d5\u6a94\u6848 %1%"},
        {"IOException5_desc", "\u5efa\u7acb\u76ee\u9304\u6642\u767c\u751f\u932f\u8aa4"},
        {"IOException5_name", "IOException5"},  // unlocalizable
        {"IOException6_desc", "\u5efa\u7acb\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"},
        {"IOException6_name", "IOException6"},  // unlocalizable
        {"InvalidInputException_desc", "\u8b8a\u6578\u7684\u6578\u76ee\u8207\u6578\u503c\u7684\u6578\u76ee\u4e0d\u76f8\u7b26"},
        {"InvalidInputException_name", "InvalidInputException"},  // unlocalizable
        {"ChangeOwnerGroupException_name", "ChangeOwnerGroupException"},  // unlocalizable
        {"ChangeOwnerGroupException_desc", "\u8b8a\u66f4\u64c1\u6709\u8005\u53ca\u6a94\u6848\u7fa4\u7d44\u6642\u767c\u751f\u932f\u8aa4"},
        {"ChangeOwnerException_name", "ChangeOwnerException"},  // unlocalizable
        {"ChangeOwnerException_desc", "\u8b8a\u66f4\u6a94\u6848\u64c1\u6709\u8005\u6642\u767c\u751f\u932f\u8aa4"},
        {"ChangeGroupException_name", "ChangeGroupException"},  // unlocalizable
        {"ChangeGroupException_desc", "\u8b8a\u66f4\u6a94\u6848\u7fa4\u7d44\u6642\u767c\u751f\u932f\u8aa4"},
        {"ChangeDirOwnerGroupException_name", "ChangeDirOwnerGroupException"},  // unlocalizable
        {"ChangeDirOwnerGroupException_desc", "\u8b8a\u66f4\u76ee\u9304\u7684\u64c1\u6709\u8005\u548c\u7fa4\u7d44\u6642\u767c\u751f\u932f\u8aa4"},
        {"ChangeDirOwnerException_name", "ChangeDirOwnerException"},  // unlocalizable
        {"ChangeDirOwnerException_desc", "\u8b8a\u66f4\u76ee\u9304\u7684\u64c1\u6709\u8005\u6642\u767c\u751f\u932f\u8aa4"},
        {"ChangeDirGroupException_name", "ChangeDirGroupException"},  // unlocalizable
        {"ChangeDirGroupException_desc", "\u8b8a\u66f4\u76ee\u9304\u7684\u7fa4\u7d44\u6642\u767c\u751f\u932f\u8aa4"},
        {"MoveException_desc", "\u79fb\u52d5\u6a94\u6848\u767c\u751f\u932f\u8aa4"},
        {"MoveDirException_desc", "\u79fb\u52d5\u76ee\u9304\u6642\u767c\u751f\u932f\u8aa4"},
        {"MoveException_name", "MoveException"},  // unlocalizable
        {"DestDirExists_name", "DestDirExists"},  // unlocalizable
        {"DestDirExists_desc", "\u76ee\u7684\u5730\u76ee\u9304 %1% \u5df2\u7d93\u5b58\u5728, \u56e0\u6b64\u6b63\u5728\u5c07\u5176\u522a\u9664."},
        {"InvalidLogEntryException_desc_runtime", "\u7121\u6548\u7684\u65e5\u8a8c\u9805\u76ee -- \u61c9\u70ba\u8981\u522a\u9664\u7684\u6a94\u6848\u540d\u7a31"},
        {"FileDeleteException_desc_runtime", "\u7121\u6cd5\u522a\u9664\u6a94\u6848 %1%"},
        {"FileNotFoundException_desc_runtime", "\u627e\u4e0d\u5230\u6a94\u6848 %1%"},
        {"InvalidSourceException_desc_runtime", "\u52d5\u4f5c %1% \u4e0d\u63a5\u53d7\u4f86\u6e90\u6a94\u6848"},
        {"InvalidDestinationException_desc_runtime", "\u52d5\u4f5c %1% \u4e0d\u63a5\u53d7\u76ee\u7684\u5730\u6a94\u6848"},
        {"UnableToWriteDestinationException_desc_runtime", "\u7121\u6cd5\u5beb\u5165\u76ee\u7684\u5730 %1%"},
        {"FileInUseException_desc_runtime", "\u7121\u6cd5\u8907\u88fd\u5230 %1% \u6a94\u6848. \u6a94\u6848\u5728\u4f7f\u7528\u4e2d."},
        {"IOException_desc_runtime", "\u5f9e %1% \u5beb\u5165 %2% \u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4. "},
        {"IOException2_desc_runtime", "\u5beb\u5165\u6a94\u6848 ''{0}''. [{1}] \u6642\u767c\u751f\u932f\u8aa4"},
        {"FileWriteErrorException_desc_runtime", "\u5beb\u5165\u6a94\u6848 %1% \u6642\u767c\u751f\u932f\u8aa4"},
        {"IOException3_desc_runtime", "\u958b\u555f\u6216\u8b80\u53d6\u6a94\u6848 %1% \u6642\u767c\u751f I/O \u932f\u8aa4"},
        {"FileIOErrorException_desc_runtime", "\u6a94\u6848 %1% \u767c\u751f I/O \u932f\u8aa4"},
        {"SetFilePermissionException_desc_runtime", "\u8a2d\u5b9a\u6a94\u6848/\u76ee\u9304 %1% \u7684\u6b0a\u9650\u6642\u767c\u751f\u932f\u8aa4"},
        {"FilePermissionException_desc_runtime", "\u5b58\u53d6\u6a94\u6848/\u76ee\u9304 %1% \u6642\u6b0a\u9650\u88ab\u62d2"},
        {"DirPermissionException_desc_runtime", "\u5b58\u53d6\u6a94\u6848/\u76ee\u9304 %1% \u6642\u6b0a\u9650\u88ab\u62d2"},
        {"IOException4_desc_runtime", "\u5617\u8a66\u9644\u52a0\u6a94\u6848 %1% \u6642\u767c\u751f I/O \u932f\u8aa4"},
        {"IOException5_desc_runtime", "\u5efa\u7acb\u76ee\u9304 %1% \u6642\u767c\u751f\u932f\u8aa4"},
        {"IOException6_desc_runtime", "\u5efa\u7acb\u6a94\u6848 %1% \u6642\u767c\u751f\u932f\u8aa4"},
        {"InvalidInputException_desc_runtime", "\u8b8a\u6578\u7684\u6578\u76ee\u8207\u503c\u7684\u6578\u76ee\u4e0d\u540c"},
        {"ChangeOwnerGroupException_desc_runtime", "\u5c07\u6a94\u6848 %fileName% \u7684\u64c1\u6709\u8005\u548c\u7fa4\u7d44\u8b8a\u66f4\u70ba\u64c1\u6709\u8005 %owner% \u548c\u7fa4\u7d44 %group% \u6642\u767c\u751f\u932f\u8aa4"},
        {"ChangeOwnerException_desc_runtime", "\u5c07\u6a94\u6848 %fileName% \u7684\u64c1\u6709\u8005\u8b8a\u66f4\u70ba\u64c1\u6709\u8005 %owner% \u6642\u767c\u751f\u932f\u8aa4"},
        {"ChangeGroupException_desc_runtime", "\u5c07\u6a94\u6848 %fileName% \u7684\u7fa4\u7d44\u8b8a\u66f4\u70ba\u64c1\u6709\u8005 %group% \u6642\u767c\u751f\u932f\u8aa4"},
        {"ChangeDirOwnerGroupException_desc_runtime", "\u5c07\u76ee\u9304 %dirName% \u7684\u64c1\u6709\u8005\u548c\u7fa4\u7d44\u8b8a\u66f4\u70ba\u64c1\u6709\u8005 %owner% \u548c\u7fa4\u7d44 %group% \u6642\u767c\u751f\u932f\u8aa4"},
        {"ChangeDirOwnerException_desc_runtime", "\u5c07\u76ee\u9304 %dirName% \u7684\u64c1\u6709\u8005\u8b8a\u66f4\u70ba\u64c1\u6709\u8005 %owner% \u6642\u767c\u751f\u932f\u8aa4"},
        {"ChangeDirGroupException_desc_runtime", "\u5c07\u76ee\u9304 %dirName% \u7684\u7fa4\u7d44\u8b8a\u66f4\u70ba\u64c1\u6709\u8005 %group% \u6642\u767c\u751f\u932f\u8aa4"},
        {"NullInputException_desc_runtime", "\u6b64\u52d5\u4f5c\u81f3\u5c11\u6709\u4e00\u500b\u8f38\u5165\u662f\u7a7a\u503c."},
        {"MoveException_desc_runtime", "\u5c07\u6a94\u6848 %1% \u79fb\u81f3 %2% \u6642\u767c\u751f\u932f\u8aa4"},
        {"MoveDirException_desc_runtime", "\u5c07\u76ee\u9304 %1% \u79fb\u81f3 %2% \u6642\u767c\u751f\u932f\u8aa4"},
        {"VersionResourceNotFoundException_desc_runtime", "\u627e\u4e0d\u5230\u6a94\u6848 %1% \u7684\u7248\u672c\u8cc7\u6e90"},
        {"appendFile_desc_runtime", "\u5c07\u4f86\u6e90\u6a94\u6848\u9644\u52a0\u5230\u76ee\u7684\u5730\u7684\u52d5\u4f5c: source = %1%, destination = %2%"},
        {"appendFile_SOL_desc_runtime", "\u5c07\u4f86\u6e90\u6a94\u6848\u9644\u52a0\u5230\u76ee\u7684\u5730\u7684\u52d5\u4f5c (UNIX): source = %1%, destination = %2%, permissions = %3%, owner = %4%, group = %5%"},
        {"appendFileFromJar_desc_runtime", "\u5f9e jar \u6a94\u6848\u9644\u52a0\u6a94\u6848\u7cfb\u7d71\u4e0a\u4e4b\u6a94\u6848\u7684\u52d5\u4f5c: JarLoc = %1%, source = %2%, destination = %3%"},
        {"appendFileFromJar_SOL_desc_runtime", "\u5f9e jar \u6a94\u6848\u9644\u52a0\u6a94\u6848\u7cfb\u7d71\u4e0a\u4e4b\u6a94\u6848\u7684\u52d5\u4f5c (UNIX): JarLoc = %1%, source = %2%, destination = %3%, permissions = %4%, owner = %5%, group = %6%"},
        {"appendStringToFile_desc_runtime", "\u5c07\u5b57\u4e32\u9644\u52a0\u5230\u6a94\u6848\u7684\u52d5\u4f5c: source = %1%, stringToAppend = %2%"},
        {"copyFile_desc_runtime", "\u8907\u88fd\u6a94\u6848\u7684\u52d5\u4f5c: source = %1%, destination = %2%"},
        {"copyFile_SOL_desc_runtime", "\u8907\u88fd\u6a94\u6848\u7684\u52d5\u4f5c (UNIX): source = %1%, destination = %2%, permissions = %3%, owner = %4%, group = %5%"},
        {"copyFileFromJar_desc_runtime", "\u5c07\u6a94\u6848\u5f9e jar \u6a94\u6848\u8907\u88fd\u5230\u6a94\u6848\u7cfb\u7d71\u7684\u52d5\u4f5c: JarLoc = %1%, source = %2%, destination = %3%"},
        {"copyFileFromJar_SOL_desc_runtime", "\u5c07\u6a94\u6848\u5f9e jar \u6a94\u6848\u8907\u88fd\u5230\u6a94\u6848\u7cfb\u7d71\u7684\u52d5\u4f5c (UNIX): JarLoc = %1%, source = %2%, destination = %3%, permissions = %4%, owner = %5%, group = %6%"},
        {"createDir_desc_runtime", "\u5efa\u7acb\u76ee\u9304\u7684\u52d5\u4f5c: destination = %1%"},
        {"createDir_SOL_desc_runtime", "\u5efa\u7acb\u76ee\u9304\u7684\u52d5\u4f5c (UNIX): destination = %1%, permissions = %2%, owner = %3%, group = %4%"},
        {"createDirRecurse_desc_runtime", "\u5efa\u7acb\u76ee\u9304\u53ca\u5176\u4e0a\u5c64\u76ee\u9304 (\u5982\u679c\u9700\u8981) \u7684\u52d5\u4f5c: destination = %1%"},
        {"createDirRecurse_SOL_desc_runtime", "\u5efa\u7acb\u76ee\u9304\u53ca\u5176\u4e0a\u5c64\u76ee\u9304 (\u5982\u679c\u9700\u8981) \u7684\u52d5\u4f5c (UNIX): destination = %1%, permissions = %2%, owner = %3%, group = %4%"},
        {"createFile_desc_runtime", "\u5efa\u7acb\u7a7a\u767d\u6a94\u6848\u7684\u52d5\u4f5c: source = %1%"},
        {"createFile_SOL_desc_runtime", "\u5efa\u7acb\u7a7a\u767d\u6a94\u6848\u7684\u52d5\u4f5c (UNIX): source = %1%, permissions = %2%, owner = %3%, group = %4%"},
        {"copyListedFilesToNodes_desc_runtime", "\u9644\u52a0\u6a94\u6848\u6e05\u55ae\u81f3 RAC \u6a94\u6848\u6e05\u55ae\u7684\u52d5\u4f5c: original file list = %1%"},
        {"copyListedDirsToNodes_desc_runtime", "\u9644\u52a0\u76ee\u9304\u6e05\u55ae\u81f3 RAC \u6a94\u6848\u6e05\u55ae\u7684\u52d5\u4f5c: original dir list = %1%"},
        {"instantiateFile_desc_runtime", "\u85c9\u7531\u66ff\u4ee3\u8b8a\u6578\u5f9e\u53e6\u4e00\u500b\u6a94\u6848\u5efa\u7acb\u6a94\u6848\u7684\u52d5\u4f5c: source = %1%, destination = %2%"},
        {"removeFile_desc_runtime", "\u79fb\u9664\u6a94\u6848/\u76ee\u9304\u7684\u52d5\u4f5c: source = %1%"},
        {"moveFile_desc_runtime", "\u5c07\u6a94\u6848\u5f9e\u4f86\u6e90\u79fb\u81f3\u76ee\u7684\u5730\u7684\u52d5\u4f5c: source = %1%, destination = %2%"},
        {"moveDirectory_desc_runtime", "\u5c07\u76ee\u9304\u5f9e\u4f86\u6e90\u79fb\u81f3\u76ee\u7684\u5730\u7684\u52d5\u4f5c: \u4f86\u6e90 = %1%, \u76ee\u7684\u5730 = %2%"},
        {"copyGroupFromJar_desc_runtime", "\u8907\u88fd JAR \u6a94\u6848\u5167\u4e4b\u6240\u6709\u6a94\u6848\u7684\u52d5\u4f5c"},
        {"copyGroupFromJar_SOL_desc_runtime", "\u8907\u88fd JAR \u6a94\u6848\u5167\u4e4b\u6240\u6709\u6a94\u6848\u7684\u52d5\u4f5c (UNIX): JarLoc = %1%, permissions = %2%, owner = %3%, group = %4%, %5%"},
        {"copyExpandedGroup_desc_runtime", "\u5c07\u4e00\u500b\u76ee\u9304\u7684\u64f4\u5145\u6a94\u6848\u8907\u88fd\u5230\u5176\u4ed6\u76ee\u9304\u7684\u52d5\u4f5c"},
        {"S_PROGRESS_MSG_runtime", "\u6b63\u5728\u8907\u88fd ''{0}''"},
        {"S_CLUSTER_PROGRESS_MESSAGE_START"   ,"\u6b63\u5728\u7bc0\u9ede {0} \u555f\u52d5\u9060\u7aef\u4f5c\u696d     "},
        {"S_CLUSTER_PROGRESS_MESSAGE_WORK"    ," \u6b63\u5728\u7bc0\u9ede {0} \u57f7\u884c\u9060\u7aef\u4f5c\u696d     "},
        {"S_CLUSTER_PROGRESS_MESSAGE_FINISH"  ,"\u6b63\u5728\u5b8c\u6210\u7bc0\u9ede {0} \u7684\u9060\u7aef\u4f5c\u696d    "},
        {"S_CLUSTER_PROGRESS_MESSAGE_FINAL"   ," \u6b63\u9032\u5165\u7bc0\u9ede {0} \u9060\u7aef\u4f5c\u696d\u7684\u6700\u5f8c\u968e\u6bb5    "},
        {"S_CLUSTER_PROGRESS_MESSAGE_PROG"    ," \u57f7\u884c\u9060\u7aef\u4f5c\u696d: \u7b2c {0} \u9805, \u5171 {1} \u9805\u4f5c\u696d   "},

        {"S_appendFile_DEPR_DESC", " \u52d5\u4f5c \"appendFile\" \u5df2\u4e0d\u518d\u4f7f\u7528. \u8acb\u6539\u7528 \"appendFileEx\"."},
        {"S_appendStringToFile_DEPR_DESC", " \u52d5\u4f5c \"appendStringToFile\" \u5df2\u4e0d\u518d\u4f7f\u7528. \u8acb\u6539\u7528 \"appendStringToFileEx\"."},
        {"S_UPDATE_PROG_MSG", "\u6b63\u5728\u66f4\u65b0 ''{0}''."},
        {"S_CREATEDIR_PROG_MSG", "\u6b63\u5728\u5efa\u7acb ''{0}'' \u76ee\u9304"},
        {"S_CREATEFILE_PROG_MSG", "\u6b63\u5728\u5efa\u7acb ''{0}'' \u6a94\u6848"},
        {"S_MOVEFILE_PROG_MSG", "\u6b63\u5728\u5c07 ''{0}'' \u79fb\u81f3 ''{1}''"},
        {"S_DELETEFILE_PROG_MSG", "\u6b63\u5728\u522a\u9664 ''{0}''"},
        {"S_INSTANTIATEFILE_PROG_MSG", "\u6b63\u5728\u5efa\u7acb ''{0}''."},


        {"S_CLUSTER_COPY_FILE"        ,"\u6b63\u5728\u5c07\u6a94\u6848 ''{0}'' \u8907\u88fd\u5230\u53e2\u96c6\u7bc0\u9ede ''{1}''"},
        {"S_CLUSTER_REMOVE_FILE"      ,"\u6b63\u5728\u79fb\u9664\u53e2\u96c6\u7bc0\u9ede ''{1}'' \u4e0a\u7684\u6a94\u6848 ''{0}''"},
        {"S_CLUSTER_MOVE_FILE"        ,"\u6b63\u5728\u5c07\u6a94\u6848 ''{0}'' \u79fb\u81f3\u53e2\u96c6\u7bc0\u9ede ''{2}'' \u4e0a\u7684 {1}"},
        {"S_CLUSTER_CREATE_DIR"       ,"\u6b63\u5728\u53e2\u96c6\u7bc0\u9ede ''{1}'' \u4e0a\u5efa\u7acb\u76ee\u9304 ''{0}''"},
        {"S_CLUSTER_DELETE_DIR"       ,"\u6b63\u5728\u522a\u9664\u53e2\u96c6\u7bc0\u9ede ''{1}'' \u4e0a\u7684\u76ee\u9304 ''{0}''"},
        {"S_BACKUP_FILE_INFO"         ,"\u5f9e\u6a23\u672c\u5efa\u7acb\u524d\u5df2\u5c07\u73fe\u6709\u6a94\u6848 ''{0}'' \u7684\u5099\u4efd\u5132\u5b58\u81f3 ''{1}''." },
        {"S_USING_BACKUP_AS_SOURCE"   ,"\u4f7f\u7528\u5099\u4efd\u6a94\u6848 ''{0}'' \u4f5c\u70ba\u5efa\u7acb\u6a94\u6848 ''{1}'' \u7684\u4f86\u6e90." },
        {"S_CANNOT_BACKUP_TEMPLATE"   ,"\u6a23\u677f\u6a94\u6848 ''{0}'' \u5728\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u4e4b\u5916, \u56e0\u6b64\u7121\u6cd5\u52a0\u4ee5\u5099\u4efd." },
        {"S_CANNOT_BACKUP_FILE"       ,"\u7121\u6cd5\u5099\u4efd\u6a94\u6848 ''{0}''." },
        {"S_SOURCE_NOT_IN_ORACLE_HOME","\u7121\u6cd5\u53d6\u5f97 ''{0}'' \u7684\u5099\u4efd\u6a94\u4f4d\u7f6e, \u56e0\u70ba\u5b83\u5728\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u4e4b\u5916." },

        {"PtrFile_name",  "ptrFile"}, //unlocalizable
        {"PtrFile_desc",  "\u6307\u6a19\u6a94\u6848\u4f5c\u696d\u4f5c\u696d\u6a21\u5f0f (\u5efa\u7acb/\u66f4\u65b0) (\u9078\u64c7\u6027)"},
        {"SubDir_name",  "subDir"}, //unlocalizable
        {"SubDir_desc",  "\u9700\u8981\u5efa\u7acb\u7684\u5b50\u76ee\u9304 (\u9078\u64c7\u6027)"},
        {"PtrFileName_name",  "ptrFileName"}, 
        {"PtrFileName_desc",  "\u5efa\u7acb\u6a21\u5f0f\u7684\u6307\u6a19\u6a94\u6848\u540d\u7a31\u6a23\u5f0f\u548c\u66f4\u65b0\u6a21\u5f0f\u7684\u6307\u6a19\u6a94\u6848\u6bd4\u5c0d (\u9078\u64c7\u6027)"},

    };
}
