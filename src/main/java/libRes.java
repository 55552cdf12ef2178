/*
 * Supplies English display text for a library of file-system install actions (copy, append, move,
 * remove, instantiate, cluster copy) as a java.util.ListResourceBundle. Callers fetch a string by
 * key through ResourceBundle.getString or getObject, and the class supplies nothing beyond the
 * key/value table. Keys follow suffix conventions: a bare action key gives its display name,
 * "_name" and "_desc" give labels and help for actions, parameters and exceptions, "_desc_runtime"
 * gives the message shown while running, and "_SOL_desc_runtime" gives a variant with extra
 * permissions, owner and group values.
 */
import java.util.ListResourceBundle;

/**
 * The class has no package, so its bundle base name is "libRes", and with no locale suffix it is
 * the bundle ResourceBundle.getBundle falls back to when no locale-specific libRes_xx class or
 * properties file matches. ListResourceBundle builds its key lookup from getContents on the first
 * key request and then caches it, so the table is read only once per bundle instance.
 */
public class libRes extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to fill its lookup map, walking the rows in order and putting
   * each first column as the key and second column as the value. A null key or value in any row
   * makes that load throw NullPointerException. When the same key appears in more than one row,
   * the later row replaces the earlier one in the map. A key that no row defines makes getString
   * throw MissingResourceException unless a parent bundle supplies it.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy, so every instance of this
    // bundle reads the same rows.
    return contents;
  }
  
  static final Object[][] contents = {
      { "Name", "File Actions Library" },
      
      { "Description", "contains actions pertaining to file system manipulation" },
      
      { "copyGroup", "copyGroup" },
      
      { "copyGroup_desc", "copies the files in the group to the target machine" },
      
      { "copyDllGroup", "copyDllGroup" },
      
      { "copyDllGroup_desc", "performs a DLL version check before copying the files in the group to the target machine" },
      
      { "copyGroups", "copyGroups" },
      
      { "copyGroups_desc", "copies all the groups specified to the target machine" },      
      
      { "copyGroupFromJar", "copyGroupFromJar" },
      
      { "copyGroupFromJar_desc", "to be used internally by the installer only" },
      
      { "copyExpandedGroup", "copyExpandedGroup" },
      
      { "copyExpandedGroup_desc", "to be used internally by the installer only" },
      
      { "groupName_name", "Group name" },
      
      { "groups_name", "groups" },
      
      { "groups_desc", "list of groups to be copied" },
      
      { "groupName_desc", "name of the group to be copied" },

      { "groupRelLoc_name", "groupRelLoc" },
      
      { "groupRelLoc_desc", "relative location of the unarchived group" },           
      
      { "copyLangGroup", "copyLangGroup" },
      
      { "copyLangGroup_desc", "copies the files for the relevant languages from this group to the target machine" },      
            
      { "langGroupName_name", "language group name" },
      
      { "langGroupName_desc", "name of the language group to be copied" },      
      
      
      
      { "copyFileFromJar", "copyFileFromJar" },
      
      { "copyFileFromJar_desc", "copies files from jar file to file system" },
      
      { "appendFile", "appendFile" },
      
      { "appendFile_desc", "Appends one file to another. The operation cannot be reversed at deinstall." },
      
      { "appendFileFromJar", "appendFileFromJar" },
      
      { "appendFileFromJar_desc", "appends a file on the file system from a file in a jar" },
      
      { "appendStringToFile", "appendStringToFile" },
      
      { "appendStringToFile_desc", "Appends a string to a file. The operation cannot be reversed at deinstall." },      
      
      { "appendFileEx", "appendFileEx" },
      
      { "appendFileEx_desc", "Appends one file to another. Can also reverse the operation at deinstall time if marked for deinstall." },
                  
      { "appendStringToFileEx", "appendStringToFileEx" },
      
      { "appendStringToFileEx_desc", "Appends a string to a file. Can also reverse the operation at deinstall time if marked for deinstall" },      
      
      { "copyFile", "copyFile" },
      
      { "copyFile_desc", "copies a file" },
      
      { "copyFileMultiDestination", "copyFileMultiDestinationAction" },
      
      { "copyFileMultiDestination_desc", "copyFileMultiDestination_desc" },
      
      { "copyFileMultiDestination_desc", "copies a file to multiple destinations" },
      
      { "copyFilesToDir", "copyFilesToDir" },
      
      { "copyFilesToDir_desc", "copies all files from source dir to destination dir" },
      
      { "createDir", "createDir" },
      
      { "createDir_desc", "creates a directory" },
      
      { "createDirRecurse", "createDirRecurse" },
      
      { "createDirRecurse_desc", "creates the directory and its parents if required" },

      { "lineDelete_desc", "deletes lines containing search string in a file" },
      
      { "fileName1_name", "File" },
      
      { "fileName1_desc", "text file in which to look for search string" },    
      
      { "searchString_name", "Search string" },
      
      { "searchString_desc", "search string" },      
            
      { "ignoreCase_name", "Ignore case" },
      
      { "ignoreCase_desc", "defaulted to false; set to true to ignore case" },
      
      { "stringReplace_desc", "search and replace strings in a file" },
      
      { "replaceFileName_name", "File" },
      
      { "replaceFileName_desc", "text file in which to look for search string" },    
      
      { "replaceString_name", "Replace string" },
      
      { "replaceString_desc", "string to be substituted for all instances of search string" },      
      
      { "createFile", "createFile" },
      
      { "createFile_desc", "creates an empty file" },
      
      { "copyListedFilesToNodes", "copyListedFilesToNodes" },
      
      { "copyListedFilesToNodes_desc", "Copy files listed in listed file to RAC files list" },
      
      { "copyListedDirsToNodes", "copyListedDirsToNodes" },
      
      { "copyListedDirsToNodes_desc", "Copy directories listed in listed file to RAC files list" },
      
      { "instantiateFileEx", "instantiateFileEx" },
      
      { "instantiateFileEx_desc", "creates a file from another by substituting variables" },
      
      { "instantiateFile", "instantiateFile" },
      
      { "instantiateFile_desc", "creates a file from another by substituting variables" },      
      
      { "S_instantiateFile_DEPR_DESC", 
        " Action \"instantiateFile\" is deprecated. Use \"instantiateFileEx\" instead." },
      
      { "removeFile", "removeFile" },
      
      { "removeFile_desc", "removes a file/directory" },
      
      { "removeDir", "removeDir" },
      
      { "removeDir_desc", "removes a directory even if it is non-empty" },
            
      { "finalClusterSetup", "finalClusterSetup" },
      
      { "finalClusterSetup_desc", "distributes the install across the cluster" },
            
      { "moveFile", "moveFile" },
      
      { "moveFile_desc", "moves file from source to destination" },
      
      { "moveDirectory", "moveDirectory" },
      
      { "moveDirectory_desc", "moves directory from source to destination" },
            
      { "selectedNodes_name", "selectedNodes"},
      
      { "selectedNodes_desc", "selected nodes"},
      
      { "threadsActive_name", "threadsActive" },
      
      { "threadsActive_desc", "number of concurrent threads for cluster" },      
      
      { "vectorInitialSize_name", "vectorInitialSize" },
      
      { "vectorInitialSize_desc", "initial size of vector" },            
            
      { "vectorFactorSize_name", "vectorFactorSize" },
      
      { "vectorFactorSize_desc", "increases factor size of vector" },            
            
      //for action parameters
      { "JarLoc_name","JarLoc"},
      
      { "JarLoc_desc","jar file containing file to be copied"},            
            
      { "AlwaysCopy_name","AlwaysCopy"},
      
      { "AlwaysCopy_desc","always copy the group"},                  

      { "DowngradeCopy_name","DowngradeCopy"},
      
      { "DowngradeCopy_desc","Overwrite the destination only if the source has a lower version."},                  
      
      { "UpgradeCopy_name","UpgradeCopy"},
      
      { "UpgradeCopy_desc","Overwrite the destination only if the source has a higher version."},                                                      

      { "source_name","source"},
      
      { "source_desc","directory from which files are to be copied"},                  
      
      { "destination_name","destination"},
      
      { "destination_desc","directory to which files are to be copied"},                  

      { "excludeFile_name","excludeFile"},
      
      { "excludeFile_desc","file containing list of files to be excluded"},                  
            
      { "permissions_name","permissions"},
      
      { "permissions_desc","permission with which file is to be copied (optional)"},
      
      { "owner_name","owner"},
        
      { "owner_desc","owner of the file (optional)"},
                    
      { "group_name","group"},
        
      { "group_desc","group to which file should belong (optional)"},
      
      { "copyAsText_name","CopyAsText"},
        
      { "copyAsText_desc","Should files in the group be copied as text files? (optional)"},
      
      { "source_file_name","source_file" },      
      
      { "source_file_desc","source file"},      
      
      { "source_dir_name","source_dir"},      
      
      { "source_dir_desc","source directory"},      
      
      { "stringToAppend_name","stringToAppend"},      
      
      { "stringToAppend_desc","string to be appended"},      
      
      { "destDir_name","destDir"},      
      
      { "destDir_desc","destination directory"},      
    
      
      { "dirPermissions_name","dirPermissions"},      
      
      { "dirPermissions_desc","directory permissions"},      
               
      { "fileName_name","fileName"},      
      
      { "fileName_desc","name of file"},      
               
      { "destFile_name","destFile"},      
      
      { "destFile_desc","destination file"},      
      
      { "variables_name","variables"},      
      
      { "variables_desc","variables that need to be substituted"},      
      
      { "values_name","values"},      
      
      { "values_desc","values of variables that need to be substituted"},      
    
      { "delimiter_name","delimiter"},      
      
      { "delimiter_desc","delimiter for the variables in the file. If not specified, '%' is used as the default."},
      
      { "encoding_name","encoding"},      
      
      { "encoding_desc","encoding to be used. specify appropriate encoding if the file is not in ascii format"},
                     
      //for exceptions      
      
      { "IOException7_name","IOException"},
      
      { "IOException7_desc","Unable to read file %1%. Make sure that the file is text and has not been corrupted."},                              
            
      { "EmptyStringException_name","EmptyStringException"},
      
      { "EmptyStringException_desc","Search string specified was empty. An empty string cannot be used for search operations."},          
      
      { "FileNotFoundException1_name","FileNotFoundException"},
      
      { "FileNotFoundException1_desc","File %1% not found. Make sure that the file exists on disk."},    
      
      { "InsufficientPrivilegesException_name","InsufficientPrivilegesException"},
      
      { "InsufficientPrivilegesException_desc","You do not have sufficient privileges to read or write to the file %1%. Make sure that you have the required permissions for the file."},    
            

      { "InsufficientReadPrivilegesException_name", "InsufficientReadPrivilegesException" },
      
      { "InsufficientReadPrivilegesException_desc", "You do not have sufficient privileges to read the file %1%. Make sure that you have read permission on the file." },
      
      { "InsufficientWritePrivilegesException_name", "InsufficientWritePrivilegesException" },
      
      { "InsufficientWritePrivilegesException_desc", "You do not have sufficient privileges to write to the file %1%. Make sure that you have write permission on the file." },
      
     
      { "VersionResourceNotFoundException_name", "VersionResourceNotFound" },
      
      { "VersionResourceNotFoundException_desc", "Version resource information not found for file" },    
      
      { "InvalidLogEntryException_desc", "Invalid log entry - expecting name of file to be deleted" },          
      
      { "InvalidLogEntryException_name", "InvalidLogEntryException" },
      
      { "FileDeleteException_desc", "Unable to delete file" },
      
      { "FileDeleteException_name", "FileDeleteException" },
      
      { "InvalidSourceException_desc", "Source is not acceptable for this action" },
      
      { "InvalidSourceException_name", "InvalidSourceException" },
      
      { "InvalidDestinationException_desc", "Destination is not acceptable for this action" },
      
      { "InvalidDestinationException_name", "InvalidDestinationException" },
      
      { "UnableToWriteDestinationException_desc", "Cannot write to the destination" },
      
      { "UnableToWriteDestinationException_name", "UnableToWriteDestinationException" }, 
      
      { "FileNotFoundException_desc", "File not found" },
      
      { "FileNotFoundException_name", "FileNotFoundException" },
      
      { "MappingParserFailure", "Failed" },
      
      { "MappingParserFailure_desc", "Error in parsing the mapping file {0}" },
      
      { "CopyFileMutiDestination", "Failed" },
      
      { "CopyFileMutiDestination_desc", "Error in copy file. Logfile {0} has details." },
      
      { "IOException_desc", "Error in writing from first file to second file" },
      
      { "IOException_name", "IOException" },
      
      { "IOException2_desc", "Error in writing to file" },
      
      
      { "IOException2_name", "IOException2" },
      
      { "FileWriteErrorException_desc", "Error in writing to file" },      
              
      { "FileWriteErrorException_name", "FileWriteErrorException" },
      
      { "IOException3_desc", "I/O error in file" },
      
      { "IOException3_name", "IOException3" },
      
      { "FileIOErrorException_desc", "I/O error in file" },
      
      { "FileIOErrorException_name", "FileIOErrorException" },   
      
      { "SetFilePermissionException_desc", "Error in setting permissions for file/directory" },
      
      { "SetFilePermissionException_name", "SetFilePermissionException" },
      
      { "GetFilePermissionException_desc", "Error in getting permissions for file/directory" },
      
      { "GetFilePermissionException_name", "GetFilePermissionException" },
      
      { "FilePermissionException_desc", "Wrong permissions for file/directory" },
      
      { "FilePermissionException_name", "FilePermissionException" },
      
      { "DirPermissionException_desc", "Wrong permissions for directory" },
      
      { "DirPermissionException_name", "DirPermissionException" },
      
      { "IOException4_desc", "I/O error while trying to append file" },
      
      { "IOException4_name", "IOException4" },
      
      { "DirDeleteException_name", "DirDeleteException" },
      
      { "DirDeleteException_desc", "Unable to delete directory" },
                  
      { "DirDeleteSuccess_desc", "Successfully deleted directory %1%" },
      
      { "FileMoveSuccess_desc", "Successfully moved the file %1%" },
      
      { "IOException5_desc", "Error in creating directory" },
      
      { "IOException5_name", "IOException5" },
      
      { "IOException6_desc", "Error in creating file" },
      
      { "IOException6_name", "IOException6" },
      
      { "InvalidInputException_desc", "Number of variables different than number of values" },
      
      { "InvalidInputException_name", "InvalidInputException" },
      
      { "ChangeOwnerGroupException_name", "ChangeOwnerGroupException" },
      
      { "ChangeOwnerGroupException_desc", "Error in changing owner and group of file" },
      
      { "ChangeOwnerException_name", "ChangeOwnerException" },
      
      { "ChangeOwnerException_desc", "Error in changing owner of file" },
      
      { "ChangeGroupException_name", "ChangeGroupException" },
      
      { "ChangeGroupException_desc", "Error in changing group of file" },
      
      
      { "ChangeDirOwnerGroupException_name", "ChangeDirOwnerGroupException" },
      
      { "ChangeDirOwnerGroupException_desc", "Error in changing owner and group of directory" },
      
      { "ChangeDirOwnerException_name", "ChangeDirOwnerException" },
      
      { "ChangeDirOwnerException_desc", "Error in changing owner of directory" },
      
      { "ChangeDirGroupException_name", "ChangeDirGroupException" },
      
      { "ChangeDirGroupException_desc", "Error in changing group of directory" },
      
      
      { "MoveException_desc", "Error in moving file" },
      
      { "MoveDirException_desc", "Error in moving directory" },
                  
      { "MoveException_name", "MoveException" },
      
      { "DestDirExists_name", "DestDirExists" },
      
      { "DestDirExists_desc", "Destination directory %1% already exists and hence deleting it." },
      
      { "InvalidLogEntryException_desc_runtime", "Invalid log entry -- expecting name of file to be deleted"},
      
      { "FileDeleteException_desc_runtime", "Unable to delete file %1%" },
      
      { "FileNotFoundException_desc_runtime", "File not found %1%" },
      
      { "InvalidSourceException_desc_runtime", "Source file is not acceptable for action %1%" },
      
      { "InvalidDestinationException_desc_runtime", "Destination file is not acceptable for action %1%" },
      
      { "UnableToWriteDestinationException_desc_runtime", "Cannot write to destination %1%" },
      
      { "FileInUseException_desc_runtime", "Unable to copy to file %1%. The file is in use." },
      
      { "IOException_desc_runtime", "Error in writing from %1% to file %2%. " },
      
      { "IOException2_desc_runtime", "Error in writing to file ''{0}''. [{1}]" },
      
      { "FileWriteErrorException_desc_runtime", "Error in writing to file %1%"},
      
      { "IOException3_desc_runtime", "I/O error while opening or reading file %1%"}, 
      
      { "FileIOErrorException_desc_runtime", "I/O error in file %1%" },
      
      {"SetFilePermissionException_desc_runtime", "Error in setting permissions of file/directory %1%" },
      
      { "FilePermissionException_desc_runtime", "Permissions denied while accessing file/directory %1%" },
      
      { "DirPermissionException_desc_runtime", "Permissions denied while accessing file/directory %1%" },
      
      { "IOException4_desc_runtime", "I/O error while trying to append file %1%" },
      
      { "IOException5_desc_runtime", "Error in creating directory %1%" },
      
      { "IOException6_desc_runtime", "Error in creating file %1%" },
      
      { "InvalidInputException_desc_runtime", "Number of variables is different than number of values" },
      
      { "ChangeOwnerGroupException_desc_runtime", "Error in changing owner and group of file %fileName% to owner %owner% and group %group%" },
      
      { "ChangeOwnerException_desc_runtime", "Error in changing owner of file %fileName% to owner %owner%" },
      
      { "ChangeGroupException_desc_runtime", "Error in changing group of file %fileName% to owner %group%" },
      
      { "ChangeDirOwnerGroupException_desc_runtime", "Error in changing owner and group of directory %dirName% to owner %owner% and group %group%" },
      
      { "ChangeDirOwnerException_desc_runtime", "Error in changing owner of directory %dirName% to owner %owner%" },
      
      { "ChangeDirGroupException_desc_runtime", "Error in changing group of directory %dirName% to owner %group%" },
      
      { "NullInputException_desc_runtime", "At least one of the inputs to the action was null." },
      
      { "MoveException_desc_runtime", "Error in moving file %1% to %2%" },
      
      { "MoveDirException_desc_runtime", "Error in moving directory %1% to %2%" },
      
      { "VersionResourceNotFoundException_desc_runtime", "Version resource not found for file %1%" },
      
      //now progression messages
      { "appendFile_desc_runtime", "Action to append a source file to a destination: source = %1%, destination = %2%" },
      
      { "appendFile_SOL_desc_runtime", "action to append a source file to a destination (UNIX): source = %1%, destination = %2%, permissions = %3%, owner = %4%, group = %5%" },
      
      { "appendFileFromJar_desc_runtime", "action to append a file on the file system from a file in a jar: JarLoc = %1%, source = %2%, destination = %3%" },
      
      { "appendFileFromJar_SOL_desc_runtime", "action to append a file on the filesystem from a file in a jar (UNIX): JarLoc = %1%, source = %2%, destination = %3%, permissions = %4%, owner = %5%, group = %6%" },
      
      { "appendStringToFile_desc_runtime", "action to append a string to a file: source = %1%, stringToAppend = %2%" },
      
      { "copyFile_desc_runtime", "action to copy a file: source = %1%, destination = %2%" },
      
      { "copyFile_SOL_desc_runtime", "action to copy a file (UNIX): source = %1%, destination = %2%, permissions = %3%, owner = %4%, group = %5%" },
      
      { "copyFileFromJar_desc_runtime", "action to copy files from jar file to file system: JarLoc = %1%, source = %2%, destination = %3%" },
      
      { "copyFileFromJar_SOL_desc_runtime", "action to copy files from jar file to file system (UNIX): JarLoc = %1%, source = %2%, destination = %3%, permissions = %4%, owner = %5%, group = %6%" },
      
      { "createDir_desc_runtime", "action to create a directory: destination = %1%" },
      
      { "createDir_SOL_desc_runtime", "action to create a directory (UNIX): destination = %1%, permissions = %2%, owner = %3%, group = %4%" },
      
      { "createDirRecurse_desc_runtime", "action to create the directory and its parents if required: destination = %1%" },
      
      { "createDirRecurse_SOL_desc_runtime", "action to create the directory and its parents if required (UNIX): destination = %1%, permissions = %2%, owner = %3%, group = %4%" },
      
      { "createFile_desc_runtime", "action to create an empty file: source = %1%" },
      
      { "createFile_SOL_desc_runtime", "action to create an empty file (UNIX): source = %1%, permissions = %2%, owner = %3%, group = %4%" },
      
      { "copyListedFilesToNodes_desc_runtime", "action to append file list to RAC files list: original file list = %1%" },
      
      { "copyListedDirsToNodes_desc_runtime", "action to append directory list to RAC files list: original dir list = %1%" },
      
      { "instantiateFile_desc_runtime", "action to create a file from another by substituting variables: source = %1%, destination = %2%" },      
      
      { "removeFile_desc_runtime", "action to remove a file/directory: source = %1%" },
      
      { "moveFile_desc_runtime", "action to move file from source to destination: source = %1%, destination = %2%" },
      
      { "moveDirectory_desc_runtime", "action to move directory from source to destination: source = %1%, destination = %2%" },
      
      { "copyGroupFromJar_desc_runtime", "action to copy all files from within a JAR file" },     
      
      { "copyGroupFromJar_SOL_desc_runtime", "action to copy all files from within a JAR file (UNIX): JarLoc = %1%, permissions = %2%, owner = %3%, group = %4%, %5%" },                                               
      
      { "copyExpandedGroup_desc_runtime", "action to copy expanded files from one directory to other" },
      
      { "S_PROGRESS_MSG_runtime", "copying ''{0}''" },
      
      // cluster progress messages
      { "S_CLUSTER_PROGRESS_MESSAGE_START", "starting remote operation in nodes {0}     " }, 
      { "S_CLUSTER_PROGRESS_MESSAGE_WORK", " performing remote operation in nodes {0}     " },
      { "S_CLUSTER_PROGRESS_MESSAGE_FINISH", "finishing remote operations in nodes {0}    " },
      { "S_CLUSTER_PROGRESS_MESSAGE_FINAL", " entering the final stage of remote operations in nodes {0}    " },
      { "S_CLUSTER_PROGRESS_MESSAGE_PROG", " performing remote operations: {0} out of {1} operations   "},
      
      { "S_appendFile_DEPR_DESC", " Action \"appendFile\" is deprecated. Use \"appendFileEx\" instead."}, 
      
      { "S_appendStringToFile_DEPR_DESC", " Action \"appendStringToFile\" is deprecated. Use \"appendStringToFileEx\" instead."}, 
      
      { "S_UPDATE_PROG_MSG", "updating ''{0}''." },      
      
      { "S_CREATEDIR_PROG_MSG", "creating directory ''{0}''" },
      
      { "S_CREATEFILE_PROG_MSG", "creating file ''{0}''" },
      
      { "S_MOVEFILE_PROG_MSG", "moving ''{0}'' to ''{1}''" },

      { "S_DELETEFILE_PROG_MSG", "deleting ''{0}''" },
      
      { "S_INSTANTIATEFILE_PROG_MSG", "instantiating ''{0}''." },
      
      { "S_CLUSTER_COPY_FILE", "copying file ''{0}'' to cluster nodes ''{1}''" },
      
      { "S_CLUSTER_REMOVE_FILE", "removing file ''{0}'' on cluster nodes ''{1}''"},
      
      { "S_CLUSTER_MOVE_FILE", "moving file ''{0}'' to {1} on cluster nodes ''{2}''"},
      
      { "S_CLUSTER_CREATE_DIR", "creating directory ''{0}'' on cluster nodes ''{1}''" },
      
      { "S_CLUSTER_DELETE_DIR", "deleting directory ''{0}'' on cluster nodes ''{1}''"},
      
      { "S_BACKUP_FILE_INFO", "A backup copy of the existing file ''{0}'' has been " +
        "saved to ''{1}'' before instantiating from the template." },
      
      { "S_USING_BACKUP_AS_SOURCE", "Using backup file ''{0}'' as a source for " +
          "instantiating file ''{1}''." },
      
      { "S_CANNOT_BACKUP_TEMPLATE", "Unable to back up template file ''{0}'' since " +
        "it exists outside the Oracle Home." },
      
      { "S_CANNOT_BACKUP_FILE", "Unable to back up file ''{0}''." },
      
      { "S_SOURCE_NOT_IN_ORACLE_HOME", "Unable to get backup file location for ''{0}''" +
          " since it exists outside the Oracle Home." },
      
      {"PtrFile_name","ptrFile"},
      {"PtrFile_desc","Pointer file operation operation mode (create/update) (optional)"},
      {"SubDir_name","subDir"},
      {"SubDir_desc","Sub directory that needs to be created (optional)"},
      {"PtrFileName_name","ptrFileName"},
      {"PtrFileName_desc","Pointer file name pattren for create mode and pointer file matching for update mode (optional)"}
   };

}
