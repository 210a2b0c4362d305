/*
 * Holds a fixed set of Descriptor values, each a public static final field built once from a
 * single number passed to the Descriptor constructor and grouped under block comments that give a
 * numeric range per area. No method runs here and no field depends on another; callers read a
 * field through the class name and pass the Descriptor on. All instances are created when the
 * class is first initialized, in declaration order, and the references never change afterwards.
 * Some blocks skip numbers, some entries are declared out of numeric order and several stated
 * ranges lie inside wider ones, so pick a new code by checking the whole list.
 */
package com.meltevio.core.infra.common.exceptions.logging;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance
 * carries no state, and every member is reached through the class name. Because the fields are
 * static, they are initialized once per class loader, the first time any of them is read.
 */
public class DescriptorConstants {
	/**
	 * common errors 10000-19999
	 */
	public static final Descriptor GN_GeneralError = new Descriptor(10000);
	/**
	 * Together with the entry above, codes in this block run from 10000 to 10047 with no gaps, 48
	 * constants in all, so the next entry would take 10048 and keep the run contiguous. Each value
	 * is its own literal and none is derived from another, so inserting an entry in the middle
	 * does not renumber those after it. Its number must be chosen by hand.
	 */
	public static final Descriptor CL_NO_CONNECTION_CONFIG_SPECIFIED = new Descriptor(
			10001);
	/**
	 * The field is final, so the reference can't be reassigned once the class is initialized.
	 * Whether the Descriptor object it points to can change is up to the Descriptor class, not to
	 * this declaration.
	 */
	public static final Descriptor LG_ExceptionHandled = new Descriptor(10002);
	public static final Descriptor GN_UnavialableLoggerRequested = new Descriptor(
			10003);
	public static final Descriptor GN_UnableToCreateLogger = new Descriptor(
			10004);
	public static final Descriptor GN_UnableToInitEJBHome = new Descriptor(
			10005);
	public static final Descriptor GN_FailedReadingFromCodeTable = new Descriptor(
			10006);
	/**
	 * A Descriptor is an object, not a primitive or a String, so this field is not a compile-time
	 * constant. A switch statement can't use it as a case label, and its number is not copied into
	 * the classes that read it. Those classes fetch the field at run time, so changing a number
	 * here reaches them without recompiling them.
	 */
	public static final Descriptor GN_UnknownOperation = new Descriptor(10007);
	public static final Descriptor GN_UnexpectedError = new Descriptor(10008);
	public static final Descriptor GN_FSUnitDoesNotExists = new Descriptor(
			10009);
	/**
	 * Each new Descriptor call makes a separate object, so two fields here are never the same
	 * reference, even when they are built from equal numbers. Code that matches a received
	 * Descriptor against these fields with == works only if it was handed the very instance stored
	 * here. Whether equals treats two instances alike is decided by the Descriptor class.
	 */
	public static final Descriptor GN_Exception = new Descriptor(10010);
	public static final Descriptor GN_UnableToInitEJB = new Descriptor(10011);
	public static final Descriptor GN_CannotGenerateNextId = new Descriptor(
			10012);
	/**
	 * The create, find, update and delete entries for code tables take four consecutive numbers,
	 * 10013 to 10016. They are separate from the CT_ block at 90001 and up and from the CM_
	 * entries at 39001 to 39005, so each group keeps its own numbers for similar failures.
	 */
	public static final Descriptor GN_UnableToCreateCodeTable = new Descriptor(
			10013);
	public static final Descriptor GN_UnableToFindCodeTable = new Descriptor(
			10014);
	public static final Descriptor GN_UnableToUpdateCodeTable = new Descriptor(
			10015);
	public static final Descriptor GN_UnableToDeleteCodeTable = new Descriptor(
			10016);
	public static final Descriptor GN_UnableToFindModuleNames = new Descriptor(
			10017);
	public static final Descriptor GN_UnableToFindSubModuleNames = new Descriptor(
			10018);
	public static final Descriptor GN_ExceptionWithMsg = new Descriptor(10019);
	public static final Descriptor GN_UnableToCloseStream = new Descriptor(
			10020);
	public static final Descriptor GN_FailedToReadFile = new Descriptor(10021);
	public static final Descriptor GN_FailedToWriteFile = new Descriptor(10022);
	public static final Descriptor GN_InvalidActivityType = new Descriptor(
			10023);
	public static final Descriptor GN_UnableToGetActivitiesToRemove = new Descriptor(
			10024);
	public static final Descriptor GN_FailedToCreateFile = new Descriptor(10025);
	public static final Descriptor GN_IOActivityFailed = new Descriptor(10026);
	public static final Descriptor GN_FSDepositActivityNotExists = new Descriptor(
			10027);
	public static final Descriptor GN_UnitConfigurationDoesNotExist = new Descriptor(
			10028);
	public static final Descriptor GN_CannotParseUnitConfiguration = new Descriptor(
			10029);
	public static final Descriptor GN_CannotFindGeneralParameter = new Descriptor(
			10030);
	public static final Descriptor GN_ValidatorClassNotFound = new Descriptor(
			10031);
	public static final Descriptor GN_UnableToFireEvent = new Descriptor(10032);
	public static final Descriptor GN_FailedSendingEmail = new Descriptor(10033);
	public static final Descriptor GN_UnexpectedConfigFileError = new Descriptor(
			10034);
	public static final Descriptor GN_EmptyConfigFileNotAllowed = new Descriptor(
			10035);
	public static final Descriptor GN_ConfigFileFailedValidation = new Descriptor(
			10036);
	public static final Descriptor GN_ConfigFileReloadingError = new Descriptor(
			10037);
	public static final Descriptor GN_UnautorizedMethodInvocation = new Descriptor(
			10038);
	public static final Descriptor GN_NoProducerGroupForLoggedInNegotiator = new Descriptor(
			10039);
	public static final Descriptor GN_NoNegotiatorForProducer = new Descriptor(
			10040);
	public static final Descriptor GN_USER_ROLE_MANDATORY = new Descriptor(
			10041);
	public static final Descriptor GN_USER_PARAMS_MANDATORY = new Descriptor(
			10042);
	public static final Descriptor GN_PRODUCER_HAS_DEPOSITS = new Descriptor(
			10043);
	public static final Descriptor GN_ErrorInitializingCache = new Descriptor(
			10044);
	public static final Descriptor GN_ErrorGettingFromCache = new Descriptor(
			10045);
	public static final Descriptor GN_ErrorPuttingInCache = new Descriptor(
			10046);
	/**
	 * 10047 is the highest code in this block. The block comment reaches 19999, but the PUBLIC
	 * INDEX block further down states 11000-11999 inside that range and already uses 11001. New
	 * codes here should therefore stay below 11000 to keep out of that sub-range.
	 */
	public static final Descriptor GN_ProducerWithoutProfile = new Descriptor(
			10047);

	/**
	 * Ingest Errors 20000-29999
	 */
	public static final Descriptor IN_UnableToParseSchema = new Descriptor(
			20001);
	/**
	 * Together with the entry just above, codes in this block rise by one from 20001 to 20030,
	 * thirty constants in a row. 20000 itself, the first number of the stated range, is not used
	 * by any constant in this file.
	 */
	public static final Descriptor IN_UnableToGetValue = new Descriptor(20002);
	public static final Descriptor IN_UnableToParserMD = new Descriptor(20003);
	public static final Descriptor IN_ErrorGettingResults = new Descriptor(
			20004);
	public static final Descriptor IN_UnableToCreateRepositoryClient = new Descriptor(
			20005);
	public static final Descriptor IN_FailedGettingDigitalEntity = new Descriptor(
			20006);
	public static final Descriptor IN_FailedToSaveTheDigitalEntity = new Descriptor(
			20007);
	public static final Descriptor IN_UnableToParseFile = new Descriptor(20008);
	public static final Descriptor IN_FailedToCreatePidsFile = new Descriptor(
			20009);
	public static final Descriptor IN_PidsFileNotFound = new Descriptor(20010);
	public static final Descriptor IN_FailedToReadPidsFile = new Descriptor(
			20011);
	public static final Descriptor IN_FailedToCreateSiloEntityFile = new Descriptor(
			20012);
	public static final Descriptor IN_FailedToGetStreamHandler = new Descriptor(
			20013);
	public static final Descriptor IN_UnableToFindStreamFile = new Descriptor(
			20014);
	public static final Descriptor IN_UnableToLoadStreamFile = new Descriptor(
			20015);
	public static final Descriptor IN_NoSuchEntityTask = new Descriptor(20016);
	public static final Descriptor IN_UnableToCreateTask = new Descriptor(20017);
	public static final Descriptor IN_UnableToCreateStreamHandler = new Descriptor(
			20018);
	public static final Descriptor IN_CannotSetParameter = new Descriptor(20019);
	public static final Descriptor IN_UnableToCreateStream = new Descriptor(
			20020);
	public static final Descriptor IN_FailedCalculatingFileName = new Descriptor(
			20021);
	public static final Descriptor IN_FailedToGetExternalProgOutput = new Descriptor(
			20022);
	public static final Descriptor IN_FailedToCreateTechnicalMD = new Descriptor(
			20023);
	public static final Descriptor IN_UnableToSaveStreamFile = new Descriptor(
			20024);
	public static final Descriptor IN_UnableToLoadStreamHandlersFile = new Descriptor(
			20025);
	public static final Descriptor IN_FailedToDecodeString = new Descriptor(
			20026);
	public static final Descriptor IN_FailedToGetMdValueFromFile = new Descriptor(
			20027);
	public static final Descriptor IN_FailedToSetAssignedAttribute = new Descriptor(
			20028);
	public static final Descriptor IN_FailedReplaceValueInDE = new Descriptor(
			20029);
	public static final Descriptor IN_FailedToRetrieveMetaDataByMid = new Descriptor(
			20030);
	/**
	 * Numbering jumps here from 20030 to 20041. Within this group it then skips 20045 and 20046,
	 * and 20047 is followed by 20050, so 20031 to 20040, 20045, 20046, 20048 and 20049 are not
	 * assigned to any constant in this file.
	 */
	public static final Descriptor IN_StreamNotFound = new Descriptor(20041);
	public static final Descriptor IN_PIDDuplicate = new Descriptor(20042);
	public static final Descriptor IN_VPIDNotFound = new Descriptor(20043);
	public static final Descriptor IN_MIDNotFound = new Descriptor(20044);
	public static final Descriptor IN_PIDNotFound = new Descriptor(20047);
	/* MetsIndex errors */
	public static final Descriptor IN_FAILED_DEL_METS_INDEX = new Descriptor(
			20050);
	/**
	 * The METS index codes, 20050 to 20052, begin two numbers after the last lookup code, 20047. A
	 * new entry after them would take 20053, still well inside the stated 20000-29999 range.
	 */
	public static final Descriptor IN_FAILED_CREATE_METS_INDEX = new Descriptor(
			20051);
	public static final Descriptor IN_FAILED_INDEXING_DC_ELEMENTS = new Descriptor(
			20052);

	/**
	 * Repository error - 30000-39999
	 */
	public static final Descriptor RP_UnableCreateMetaData = new Descriptor(30016);
	/**
	 * Together with the entry above, repository codes begin at 30016, not 30000. From 30016
	 * through 30072, every number is used once and in declaration order, 57 constants in all, so
	 * 30000 to 30015 are left free at the bottom of the range.
	 */
	public static final Descriptor RP_UnableUpdateMetaData = new Descriptor(30017);
	public static final Descriptor RP_CreatingDefaultStorages = new Descriptor(30018);
	public static final Descriptor RP_FailToCreateDefaultStorages = new Descriptor(30019);
	public static final Descriptor RP_FailToLoadStoragesSetting = new Descriptor(30020);
	public static final Descriptor RP_UnableDeleteLinkedMetaData = new Descriptor(30021);
	public static final Descriptor RP_MetaDataDoesNotExist = new Descriptor(30022);
	public static final Descriptor RP_NothingToSearchFor = new Descriptor(30023);
	/**
	 * The Storages_ group holds 30024 to 30035 in one run. One more member,
	 * RP_Storages_InvalidRoot, is declared further down at 30061, so the Storages_ codes do not
	 * form a single run. Code that selects them by numeric range would need both places.
	 */
	public static final Descriptor RP_Storages_EmptyDescription = new Descriptor(30024);
	public static final Descriptor RP_Storages_NoPolicyTypeSelected = new Descriptor(30025);
	public static final Descriptor RP_Storages_EmptyOrder = new Descriptor(30026);
	public static final Descriptor RP_Storages_InvalidOrder = new Descriptor(30027);
	public static final Descriptor RP_Storages_OrderAlreadyExists = new Descriptor(30028);
	public static final Descriptor RP_Storages_EmptyStorageType = new Descriptor(30029);
	public static final Descriptor RP_Storages_EmptyRoot = new Descriptor(30030);
	public static final Descriptor RP_Storages_EmptyFilesPerDir = new Descriptor(30031);
	public static final Descriptor RP_Storages_InvalidFilesPerDir = new Descriptor(30032);
	public static final Descriptor RP_Storages_EmptyDirectoryPrefix = new Descriptor(30033);
	public static final Descriptor RP_Storages_EmptyTotalSpaceMB = new Descriptor(30034);
	public static final Descriptor RP_Storages_InvalidTotalSpaceMB = new Descriptor(30035);
	public static final Descriptor RP_MissingGeneralSettings = new Descriptor(30036);
	public static final Descriptor RP_MetadataQuery = new Descriptor(30037);
	/**
	 * The StoRule_ entries take 30038 to 30043. Their order entries are numbered apart from the
	 * similarly named Storages_ order entries at 30026 to 30028, so a check that matches one
	 * group's code will not match the other's.
	 */
	public static final Descriptor RP_StoRule_EmptyOrder = new Descriptor(30038);
	public static final Descriptor RP_StoRule_InvalidOrder = new Descriptor(30039);
	public static final Descriptor RP_StoRule_OrderAlreadyExists = new Descriptor(30040);
	public static final Descriptor RP_StoRule_EmptyMoreThanKB = new Descriptor(30041);
	public static final Descriptor RP_StoRule_InvalidMoreThanKB = new Descriptor(30042);
	public static final Descriptor RP_StoRule_NoStorageGroupSelected = new Descriptor(30043);
	public static final Descriptor RP_JobExitWithError = new Descriptor(30044);
	public static final Descriptor RP_UnableToCreateJob = new Descriptor(30045);
	/**
	 * Jobs, stream references and deleted entities each get a set of four consecutive codes for
	 * create, find, update and delete: 30045-30048, 30050-30053 and 30063-30066. A new operation
	 * on one of these kinds cannot sit next to its set without taking a number outside it.
	 */
	public static final Descriptor RP_UnableToFindJob = new Descriptor(30046);
	public static final Descriptor RP_UnableToUpdateJob = new Descriptor(30047);
	public static final Descriptor RP_UnableToDeleteJob = new Descriptor(30048);
	public static final Descriptor RP_DigitalEntityQuery = new Descriptor(30049);
	public static final Descriptor RP_UnableToCreateStreamRef = new Descriptor(30050);
	public static final Descriptor RP_UnableToFindStreamRef = new Descriptor(30051);
	public static final Descriptor RP_UnableToUpdateStreamRef = new Descriptor(30052);
	public static final Descriptor RP_UnableToDeleteStreamRef = new Descriptor(30053);
	public static final Descriptor RP_MissingScheduleSetting = new Descriptor(30054);
	public static final Descriptor RP_CannotPreExecuteJob = new Descriptor(30055);
	public static final Descriptor RP_InvalidParameterValue = new Descriptor(30056);
	public static final Descriptor RP_EmptyJobParameters = new Descriptor(30057);
	public static final Descriptor RP_InvalidJobExportDir = new Descriptor(30058);
	public static final Descriptor RP_EmptyExportDir = new Descriptor(30059);
	public static final Descriptor RP_UnableToExportDigitalEntity = new Descriptor(30060);
	public static final Descriptor RP_Storages_InvalidRoot = new Descriptor(30061);
	public static final Descriptor RP_DeletedDigitalEntityQuery = new Descriptor(30062);
	public static final Descriptor RP_UnableToCreateDeletedDE = new Descriptor(30063);
	public static final Descriptor RP_UnableToFindDeletedDE = new Descriptor(30064);
	public static final Descriptor RP_UnableToUpdateDeletedDE = new Descriptor(30065);
	public static final Descriptor RP_UnableToDeleteDeletedDE = new Descriptor(30066);
	public static final Descriptor RP_InvalidLastUpdatedDate = new Descriptor(30067);
	public static final Descriptor RP_UnableToExecuteDepActivityQuery = new Descriptor(30068);
	public static final Descriptor RP_UnableToSaveReport = new Descriptor(30069);
	public static final Descriptor RP_UnableToReadConfirmationMsgFile = new Descriptor(30070);
	public static final Descriptor RP_UnableToExecuteIngActivityQuery = new Descriptor(30071);
	public static final Descriptor RP_UnableToExecuteActivityQuery = new Descriptor(30072);
	/**
	 * 30073 is skipped. Numbering goes from 30072 straight to 30074 and then rises by one to 30079
	 * on the lines that follow.
	 */
	public static final Descriptor RP_IrrelevantDigitalEntity = new Descriptor(30074);
	public static final Descriptor RP_UnableToGetRelatedDE = new Descriptor(30075);
	public static final Descriptor RP_UnableToDeleteDigitalEntity = new Descriptor(30076);
	public static final Descriptor RP_NoMatchingRules = new Descriptor(30077);
	public static final Descriptor RP_NoProfile = new Descriptor(30078);
	public static final Descriptor RP_EmptyDataSoure = new Descriptor(30079);
	/**
	 * After 30079 the sequence jumps to 30088, runs to 30091 and then jumps again to 30100. This
	 * leaves 30080 to 30087 and 30092 to 30099 with no constant in this file.
	 */
	public static final Descriptor RP_NotSupportedWildcardSearch = new Descriptor(30088);
	public static final Descriptor RP_ExtSysUnableToSetUpdateFlagUrl = new Descriptor(30089);
	public static final Descriptor RP_NoExternalSystemProvided = new Descriptor(30090);
	public static final Descriptor RP_FailedToSearchExternalSystem = new Descriptor(30091);

	/**
	 * 30100 ends the run that began at 30016. The groups after it open at their own starting
	 * numbers, 30400, 30410, 30500, 30600, 30304 and 30350, and are not listed in numeric order. A
	 * constant's position in the file says nothing about its value.
	 */
	public static final Descriptor RP_TooManyMatchingItems = new Descriptor(30100);

	// identifier related error codes
	public static final Descriptor RP_UnableToCreateProcessDescriptor = new Descriptor(
			30400);

	// there was no log digitool imported for this id
	public static final Descriptor RP_NoneDigitoolJob = new Descriptor(
			30410);
	
	// Handle related errors codes
	public static final Descriptor RP_HandleOperationSucceeded = new Descriptor(30500);
	/**
	 * Together with the entry above, handle codes take 30500 to 30510 with no gaps, eleven
	 * constants. The next handle code would be 30511.
	 */
	public static final Descriptor RP_MissingHandleName = new Descriptor(30501);
	public static final Descriptor RP_MissingHandleValue = new Descriptor(30502);
	public static final Descriptor RP_MissingauthenticationInfo = new Descriptor(30503);
	public static final Descriptor RP_UnableToProcessHandleRequest = new Descriptor(30504);
	public static final Descriptor RP_HandleAutheticationError = new Descriptor(30505);
	public static final Descriptor RP_HandleInvalidAdmin = new Descriptor(30506);
	public static final Descriptor RP_HandleUnexpectedError = new Descriptor(30507);
	public static final Descriptor RP_HandleDeleteHandleError = new Descriptor(30508);
	public static final Descriptor RP_HandleDeleteValuesError = new Descriptor(30509);
	public static final Descriptor RP_HandleUpdateValuesError = new Descriptor(30510);
	
	// Public index errors
	public static final Descriptor RP_PIPublishingSucceeded = new Descriptor(30600);
	/**
	 * The public index pair uses 30600 and 30601. The PI_ block near the end of the class uses
	 * 11001 instead, so the two sets share a topic in their comments but not a numeric range.
	 */
	public static final Descriptor RP_PIPublishingFailed = new Descriptor(30601);
	
    /**
     * 30304, and the search codes 30305 and 30306 after it, lie below the 30350 group that
     * follows, yet they are declared after groups numbered 30400 to 30601. Before choosing a
     * number in 30300-30399, check the whole class, because file order here is not numeric order.
     */
    public static final Descriptor RP_NamespaceNotSupported = new Descriptor(30304);
    //search
    public static final Descriptor RP_ProblemSearchingTerm = new Descriptor(30305);
    public static final Descriptor RP_ProblemGettingAltoTerm = new Descriptor(30306);
    
	public static final Descriptor RP_MissingOtherMD = new Descriptor(30350);
	public static final Descriptor RP_MetadataTypeNotFound = new Descriptor(30351);
	/**
	 * This entry takes 30359 although it is declared between 30351 and 30352. Counting it in, the
	 * group covers 30350 to 30359, with each of the ten numbers used exactly once.
	 */
	public static final Descriptor RP_MetadataTypeNotExist = new Descriptor(30359);
	public static final Descriptor RP_CannotShareMetadata = new Descriptor(30352);
	public static final Descriptor RP_MetadataTypeNotRelevant = new Descriptor(30353);
	public static final Descriptor RP_EntityTypeNotRelevant = new Descriptor(30354);
	public static final Descriptor RP_IntellectualEntityNotFound = new Descriptor(30355);
	public static final Descriptor RP_InvalidMetadataType = new Descriptor(30356);
	public static final Descriptor RP_NoCmsForSip = new Descriptor(30357);
	/**
	 * 30358 is the last entry in this group by position, but 30359, declared above, is the highest
	 * by value. The next free number after the group is 30360.
	 */
	public static final Descriptor RP_NoSelectedSet = new Descriptor(30358);


	// PAScanner
	public static final Descriptor PA_FrameworkError= new Descriptor(30400);

	/**
	 * Web delivery - 35000-35999
	 */
	public static final Descriptor DV_UnableToCreateDeliveryRule = new Descriptor(
			35001);
	/**
	 * Together with the entry above, delivery codes run from 35001 to 35016 with no gaps, 35000 is
	 * unused, and 35017 would come next. The stated 35000-35999 range lies inside the repository
	 * block's 30000-39999. Repository codes here stop at 30601, so the two do not meet.
	 */
	public static final Descriptor DV_UnableToFindDeliveryRule = new Descriptor(
			35002);
	public static final Descriptor DV_UnableToUpdateDeliveryRule = new Descriptor(
			35003);
	public static final Descriptor DV_UnableToDeleteDeliveryRule = new Descriptor(
			35004);
	public static final Descriptor DV_EmptyDeliveryRule = new Descriptor(35005);
	public static final Descriptor DV_InvalidDeliveryRule = new Descriptor(
			35006);
	public static final Descriptor DV_UnableToDisplayObject = new Descriptor(
			35007);
	public static final Descriptor DV_MissingStreamSection = new Descriptor(
			35008);
	public static final Descriptor DV_UnlicensedJPEG2000 = new Descriptor(35009);
	public static final Descriptor DV_UnableToCopyStreamToViewingDir = new Descriptor(
			35010);
	public static final Descriptor DV_FailedToRunAccessRightCheck = new Descriptor(
			35011);
	public static final Descriptor DV_FailedLookingForVPP = new Descriptor(
			35012);
	public static final Descriptor DV_AppropriateViewerNotFound = new Descriptor(
			35013);
	public static final Descriptor DV_FailedToGenerateViewerUrl = new Descriptor(
			35014);
	public static final Descriptor DV_FailedToRetrieveThumbnail = new Descriptor(
			35015);
	public static final Descriptor DV_DeliverySessionExpired = new Descriptor(
			35016);

	/**
	 * Codetables error 39000-39999
	 */
	public static final Descriptor CM_NoModuleSelected = new Descriptor(39001);
	/**
	 * Together with the entry above, codetable codes take 39001 to 39005. The stated 39000-39999
	 * range is also inside the repository block's 30000-39999, and this block is declared before
	 * the 36000 block although its numbers are higher.
	 */
	public static final Descriptor CM_NoSubModuleSelected = new Descriptor(
			39002);
	public static final Descriptor CM_NoLanguageSelected = new Descriptor(39003);
	public static final Descriptor CM_InvalidCodeOrDescription = new Descriptor(
			39004);
	public static final Descriptor CM_CodeAlreadyExists = new Descriptor(39005);

	/**
	 * DIG backend service errors 36000-36999
	 */
	public static final Descriptor DES_operationSuccessful = new Descriptor(
			36000);
	/**
	 * 36000 stands alone, and the next entries take 36100 to 36102. The block's sub-ranges go up
	 * in steps of one hundred, each opened by its own comment, and they sit inside the repository
	 * block's stated 30000-39999 as well.
	 */
	public static final Descriptor DES_operationFailed = new Descriptor(36100);
	public static final Descriptor DES_noSuchService = new Descriptor(36101);
	public static final Descriptor DES_couldNotProduceParamsDocument = new Descriptor(
			36102);

	/* streaming errors - 36300 - 36399 */
	public static final Descriptor DES_NoStream = new Descriptor(36300);
	/**
	 * Together with the entry above, streaming codes take 36300 to 36303. They are declared before
	 * the checksum codes 36200 to 36202, so, as elsewhere, file order and numeric order differ.
	 */
	public static final Descriptor DES_Error = new Descriptor(36301);
	public static final Descriptor DES_FileNotMatch = new Descriptor(36302);
	public static final Descriptor DES_IndexAlreadyExists = new Descriptor(
			36303);

	/* checksum errors - 36200 - 36299 */
	public static final Descriptor DES_Checksum_NotExist = new Descriptor(36200);
	/**
	 * Together with the entry above, checksum codes use 36200 to 36202 of the 36200-36299 range
	 * given in the comment, leaving 36203 onward for new checksum codes.
	 */
	public static final Descriptor DES_Checksum_Equals = new Descriptor(36201);
	public static final Descriptor DES_Checksum_NotEquals = new Descriptor(36202);
	/* techMd errors - 36400 - 36499 */
	public static final Descriptor DES_TechMdExtract_MdExist_Skip = new Descriptor(
			36400);
	/**
	 * Together with the entry above, the codes under the techMd comment run from 36400 to 36405
	 * with no gaps. The next number in that sub-range is 36406.
	 */
	public static final Descriptor DES_TechMdExtract_MdExist_Overwrite = new Descriptor(
			36401);
	public static final Descriptor DES_TechMdExtract_MdCreated = new Descriptor(
			36402);
	public static final Descriptor DES_TechMdExtract_UnknownFileExt = new Descriptor(
			36403);
	public static final Descriptor DES_Thumbnail_TnAlreadyExists = new Descriptor(
			36404);
	public static final Descriptor DES_JP2000_AlreadyExists = new Descriptor(
			36405);
	// premis
	public static final Descriptor DES_Premis_NotChanged = new Descriptor(36500);
	/**
	 * The premis codes, 36500 to 36502, and the remote stream codes, 36503 to 36507, form one
	 * unbroken run from 36500 to 36507. A new premis code therefore can't take the next number,
	 * and either group can only grow from 36508 upward.
	 */
	public static final Descriptor DES_Premis_PiChanged = new Descriptor(36501);
	public static final Descriptor DES_Premis_Added = new Descriptor(36502);
	/* Remote streams */
	public static final Descriptor DES_RemoteStream_URL_ok = new Descriptor(
			36503);
	/**
	 * The five remote stream codes rise by one from 36503 to 36507. None of the numbers is derived
	 * from an HTTP status or status class; each is a plain literal in sequence.
	 */
	public static final Descriptor DES_RemoteStream_URL_relocation_redirect = new Descriptor(
			36504);
	public static final Descriptor DES_RemoteStream_URL_client_error = new Descriptor(
			36505);
	public static final Descriptor DES_RemoteStream_URL_server_error = new Descriptor(
			36506);
	public static final Descriptor DES_RemoteStream_URL_error = new Descriptor(
			36507);

	/**
	 * Administration errors 40000-49999
	 */
	public static final Descriptor AD_UnableToRetrieveConfigVals = new Descriptor(
			40001);

	/**
	 * Ingest errors 50000-59999
	 */
	public static final Descriptor IG_MissingScheduleSetting = new Descriptor(
			50001);
	/**
	 * Together with the entry above, this ingest block uses 50001 to 50025 in declaration order
	 * with no gaps, 25 constants. It is a separate block from the earlier ingest range 20000-29999
	 * and the IN_ constants there.
	 */
	public static final Descriptor IG_MovingDepositToIngest = new Descriptor(
			50002);
	public static final Descriptor IG_CantGetIngestSettingDoc = new Descriptor(
			50003);
	public static final Descriptor IG_CantCreateIngestSettingDoc = new Descriptor(
			50004);
	public static final Descriptor IG_CantCreateIngestJobsLog = new Descriptor(
			50005);
	public static final Descriptor IG_RemovingIngestFromDB = new Descriptor(
			50006);
	public static final Descriptor IG_RemovingIngestDataStructure = new Descriptor(
			50007);

	/**
	 * The blank line above does not break the numbering: 50007 is followed directly by 50008, and
	 * the run continues to 50025, so 50026 would be next.
	 */
	public static final Descriptor IG_FailedToConnectMailServer = new Descriptor(
			50008);
	public static final Descriptor IG_FailedToProcessMailMesssage = new Descriptor(
			50009);
	public static final Descriptor IG_AcquireParamMissing = new Descriptor(
			50010);
	public static final Descriptor IG_EmptyDirectoryName = new Descriptor(50011);
	public static final Descriptor IG_DirectoryDoesNotExist = new Descriptor(
			50012);
	public static final Descriptor IG_InvalidDirectoryName = new Descriptor(
			50013);
	public static final Descriptor IG_UnableToModifyStatus = new Descriptor(
			50014);
	public static final Descriptor IG_NoAvailableDirectories = new Descriptor(
			50015);
	public static final Descriptor IG_NoMedadataFilesFound = new Descriptor(
			50016);
	public static final Descriptor IG_InvalidFileName = new Descriptor(50017);
	public static final Descriptor IG_MetsFileGrpUseNotSupplied = new Descriptor(
			50018);
	public static final Descriptor IG_MetsFileGrpUseIsNotMapped = new Descriptor(
			50019);
	public static final Descriptor IG_UnexpectedErrorLoadingSip = new Descriptor(
			50020);
	public static final Descriptor IG_SipFileDirNotFound = new Descriptor(
			50021);
	public static final Descriptor IG_ErrorParsingStagingParams = new Descriptor(
			50022);
	public static final Descriptor IG_UnexpectedErrorParsingMets = new Descriptor(
			50023);
	public static final Descriptor IG_UnexpectedErrorExportingMets = new Descriptor(
			50024);
	public static final Descriptor IG_SipAlreadySubmitted = new Descriptor(
			50025);

	/**
	 * Deposit errors 60000-63999
	 */
	public static final Descriptor DP_UrlProblemConnectingToLegacy = new Descriptor(
			60002);
	/**
	 * Deposit codes start with the entry above at 60002. 60001 is not assigned to any constant in
	 * this class.
	 */
	public static final Descriptor DP_StreamReadingErrorFromLegacy = new Descriptor(
			60003);
	public static final Descriptor DP_ErrorReadingFromConfig = new Descriptor(
			60004);
	/**
	 * The sequence jumps from 60004 to 60023. It then skips 60024 to 60026, 60034, 60038, 60040
	 * and 60041. From 60042 onward, every number up to 60120 is taken.
	 */
	public static final Descriptor DP_WrongFileExt = new Descriptor(60023);
	public static final Descriptor DP_DiskUsageExceeded = new Descriptor(60027);
	public static final Descriptor DP_MaxActiveActivitiesExceeded = new Descriptor(
			60028);
	public static final Descriptor DP_MaxFileSize = new Descriptor(60029);
	public static final Descriptor DP_MaxNumberOfFilesExceeded = new Descriptor(
			60030);
	public static final Descriptor DP_MinNumberOfFilesNotExceeded = new Descriptor(
			60031);
	public static final Descriptor DP_MaxFilePath = new Descriptor(60032);
	public static final Descriptor DP_RequiredParamNotSupplied = new Descriptor(
			60033);
	public static final Descriptor DP_DeletedWorkflow = new Descriptor(60035);
	public static final Descriptor DP_InconsistentUsageTypes = new Descriptor(
			60036);
	public static final Descriptor DP_InconsistentPreservationLevels = new Descriptor(
			60037);
	public static final Descriptor DP_FailedToReadDcsFile = new Descriptor(
			60039);
	public static final Descriptor DP_FailedToGetConverterClassName = new Descriptor(
			60042);
	public static final Descriptor DP_FailedToGetDepositAreaUtil = new Descriptor(
			60043);
	public static final Descriptor DP_FailedToInsertDcXmlToSipDir = new Descriptor(
			60044);
	public static final Descriptor DP_FailedToInsertProducerXmlToSipDir = new Descriptor(
			60045);
	public static final Descriptor DP_FailedToParseXParamDocument = new Descriptor(
			60046);
	public static final Descriptor DP_FailedToInsertParamXmlToSipDir = new Descriptor(
			60047);
	public static final Descriptor DP_FailedConvertion = new Descriptor(60048);
	public static final Descriptor DP_FailedToParseDcXml = new Descriptor(
			60049);
	public static final Descriptor DP_FailedLookUp = new Descriptor(60050);
	public static final Descriptor DP_InvalidMaterialFlowId = new Descriptor(
			60051);
	public static final Descriptor DP_InvalidSubDirectoryName = new Descriptor(
			60052);
	public static final Descriptor DP_InvalidPdsHandle = new Descriptor(60053);
	public static final Descriptor DP_InvalidUserOrInstitution = new Descriptor(
			60054);
	public static final Descriptor DP_InvalidDirStructure = new Descriptor(
			60055);
	public static final Descriptor DP_moreThanOneCSXML = new Descriptor(60056);
	public static final Descriptor DP_AcquiringFailed = new Descriptor(60057);
	public static final Descriptor DP_DepContentOrderIsMissing = new Descriptor(
			60058);
	public static final Descriptor DP_DepContentNotAttachedToActivity= new Descriptor(
			60059);

	public static final Descriptor DP_InvalidProducerId= new Descriptor(
			60060);
	public static final Descriptor DP_NoFilesUploaded= new Descriptor(
			60061);
	public static final Descriptor DP_NoProducer= new Descriptor(
			60062);
	public static final Descriptor DP_NoMaterialFlowChosen= new Descriptor(
			60063);
	public static final Descriptor DP_NoAccessRightsChosen= new Descriptor(
			60064);
	public static final Descriptor DP_TermsNotAccepted= new Descriptor(
			60065);
	public static final Descriptor DP_FailedToCreateWebService= new Descriptor(
			60066);
	public static final Descriptor DP_DuplicateFiles= new Descriptor(
			60067);
	public static final Descriptor DP_SipIdDoesNotExist= new Descriptor(
			60068);
	public static final Descriptor DP_SipIdDoesntExist= new Descriptor(
			60069);
	public static final Descriptor DP_SipStatusDoesNotExist= new Descriptor(
			60070);
	public static final Descriptor DP_MessageHandlingFailed= new Descriptor(
			60071);
	public static final Descriptor DP_ChooseDirectory= new Descriptor(
			60072);
	public static final Descriptor DP_FailedToSendEmailToDepositor= new Descriptor(
			60073);
	public static final Descriptor DP_CannotFindDepositorEmail= new Descriptor(
			60074);
	public static final Descriptor DP_ManadtoryFileMissing= new Descriptor(
			60075);
	public static final Descriptor DP_FailedToInsertDnxXmlToSipDir= new Descriptor(
			60076);
	public static final Descriptor DP_FailedToGetSipRegistry= new Descriptor(
			60077);
	public static final Descriptor DP_FailedToGetUser= new Descriptor(
			60078);
	public static final Descriptor DP_FailedToGetProducer= new Descriptor(
			60079);
	public static final Descriptor DP_FailedToGetProducerProfile= new Descriptor(
			60080);
	public static final Descriptor DP_FailedToGetMaterialFlow= new Descriptor(
			60081);
	public static final Descriptor DP_UnsupportedContentStructureType= new Descriptor(
			60082);
	public static final Descriptor DP_SearchIsNotAValidDate= new Descriptor(
		60083);	
	public static final Descriptor DP_NonAutoMaterialFlow= new Descriptor(
		60084);	
	public static final Descriptor DP_NoAccessRights= new Descriptor(
		60085);
	public static final Descriptor DP_SizeOfTextAreaExceeded= new Descriptor(
		60086);
	public static final Descriptor DP_RevisionNumberCorrupted= new Descriptor(
			60087);
	public static final Descriptor DP_FileDoesNotExist= new Descriptor(
			60088); 	
	public static final Descriptor DP_FailedToGetInValidDepContents = new Descriptor(
			60089); 	
	public static final Descriptor DP_NoProducerProfile= new Descriptor(
			60090);		// when trying to put deposits from agent type of producer and no profile was given	
	public static final Descriptor DP_RejectedFilesExist= new Descriptor(
			60091);	
	public static final Descriptor DP_FailedToSubmitUploadedFileToIngest = new Descriptor(
		60092);
	public static final Descriptor DP_FailedToSubmitUploadedFilesToIngest = new Descriptor(
		60093);
	public static final Descriptor DP_FailedToReplaceFile = new Descriptor(
		60094);

	public static final Descriptor DP_FailedToUploadComposedFile = new Descriptor(
		60095);
	public static final Descriptor DP_FoundMoreThan2FilesInCSVDeposit = new Descriptor(
		60096);
	public static final Descriptor DP_FoundLessThan2FilesInCSVDeposit = new Descriptor(
		60097);	
	public static final Descriptor DP_ErrorUnzippingContentZip = new Descriptor(
		60098);
	public static final Descriptor DP_ErrorParsingDescriptiveCsv = new Descriptor(
		60099);
	public static final Descriptor DP_FoundExtraFilesInZIP = new Descriptor(
			60100);	
	public static final Descriptor DP_FoundExtraFilesInCSV = new Descriptor(
		60101);
	/**
	 * This entry takes 60118 although it is declared between 60101 and 60102. Counting it in,
	 * 60102 through 60120 are each used exactly once, so the next deposit code would be 60121.
	 */
	public static final Descriptor DP_FoundEmptyFilesInCSV = new Descriptor(
		60118);

	public static final Descriptor DP_MandatoriesMTNotFound = new Descriptor(
		60102);

	public static final Descriptor DP_CSVMissesMandatories= new Descriptor(
		60103);	

	public static final Descriptor DP_METSMissesStructMap= new Descriptor(
		60104);	
	public static final Descriptor DP_NoAR= new Descriptor(
		60105);	
	public static final Descriptor DP_MultiAR = new Descriptor(
		60106);	
	public static final Descriptor DP_MultiRP = new Descriptor(
		60107);	
	public static final Descriptor DP_FailedValidatePreservationType= new Descriptor(
		60108);
	public static final Descriptor DP_FailedValidateMets= new Descriptor(
		60109);
	public static final Descriptor DP_FailedXSLTransform= new Descriptor(
		60110);
	public static final Descriptor DP_NoValidMetsAcquired= new Descriptor(
		60111);
	public static final Descriptor DP_FailedValidateRepsHaveFiles = new Descriptor(
		60112);
	public static final Descriptor DP_FailedValidateIeHaveReps = new Descriptor(
		60113);
	public static final Descriptor DP_FailedValidatMasterRepresentaitonsUniqueness = new Descriptor(
		60114);
	public static final Descriptor DP_FailedValidateDerivativeCopyRepresentationsUniqueness = new Descriptor(
		60115);
	public static final Descriptor DP_MissingFileInDataFolder = new Descriptor(
		60116);
	public static final Descriptor DP_MissingPreservationMaster = new Descriptor(
		60117);

	public static final Descriptor DP_NoStreamSourceFieldsFound = new Descriptor(
		60119);
	/**
	 * 60120 is the highest deposit code in the 60000-63999 range. The XParams group below starts
	 * at 63001, leaving 60121 to 63000 free.
	 */
	public static final Descriptor DP_FoundProblemsInCsvDeposit = new Descriptor(
			60120);

	
	/* ingest XParams page */
	public static final Descriptor DP_ProducerNotExist = new Descriptor(63001);
	/**
	 * Together with the entry above, XParams codes run from 63001 to 63025 with no gaps and then
	 * skip 63026 to end at 63027.
	 */
	public static final Descriptor DP_FailedInvokingGetter = new Descriptor(
			63002);
	public static final Descriptor DP_FailedGeneratingXml = new Descriptor(
			63003);
	public static final Descriptor DP_UserNotExist = new Descriptor(63004);
	public static final Descriptor DP_FailedToDeleteContact = new Descriptor(
			63005);
	public static final Descriptor DP_LookUPFailed = new Descriptor(63006);
	public static final Descriptor DP_GenralError = new Descriptor(63007);
	public static final Descriptor DP_FailedToBuildForm = new Descriptor(63008);
	public static final Descriptor DP_NotAgent = new Descriptor(63009);
	public static final Descriptor DP_ProducerProfileNotExist = new Descriptor(
			63010);
	public static final Descriptor DP_FailedToCreateCasualProducer = new Descriptor(
			63011);
	public static final Descriptor DP_MaterialFlowNotExist = new Descriptor(
			63012);
	public static final Descriptor DP_FormNotExist = new Descriptor(63013);
	public static final Descriptor DP_InvalidDepositActivityId = new Descriptor(
			63014);
	public static final Descriptor DP_InvalidDepositContentId = new Descriptor(
			63015);
	public static final Descriptor DP_SubmissionFormatAttached = new Descriptor(
			63016);
	public static final Descriptor DP_ProfileAttachedCannotDelete= new Descriptor(
			63017);
	public static final Descriptor DP_ContentStructureAttached= new Descriptor(
			63018);
	public static final Descriptor DP_MFAttached = new Descriptor(
			63019);
	public static final Descriptor DP_MDFORM_FormIsEmpty = new Descriptor(
			63020);
	public static final Descriptor DP_MDFORM_TagNotUnique = new Descriptor(
			63021);
	public static final Descriptor DP_MDFORM_InputNameNotUnique = new Descriptor(
			63022);
	public static final Descriptor DP_MDFORM_TitleExtendMaxLength = new Descriptor(
			63023);
	public static final Descriptor DP_ProfileAttachedCannotDeactivate= new Descriptor(
			63024);
	public static final Descriptor DP_ProducerNotExistInInstitution= new Descriptor(
			63025);
	public static final Descriptor DP_ProfileAttachedToMappingTable= new Descriptor(
			63027);
	
	/** Federation errors 67000 - 67999 */
	 public static final Descriptor FR_UserNotExist = new Descriptor(67001);
	 /**
	  * Together with the entry above, federation codes take 67001 to 67011 consecutively, so 67012
	  * would be the next code in the 67000-67999 range.
	  */
	 public static final Descriptor FR_UserNotActivated = new Descriptor(67002);
	 public static final Descriptor FR_UserHasExpired = new Descriptor(67003);
	 public static final Descriptor FR_UserRecordTypeInvalid = new Descriptor(67004);
	 public static final Descriptor FR_UserCreateFail = new Descriptor(67005);
	 public static final Descriptor FR_UpdateRoleFailed = new Descriptor(67006);
	 public static final Descriptor FR_UserExist = new Descriptor(67007);
	 public static final Descriptor FR_RoleNotExsit = new Descriptor(67008);
	 public static final Descriptor FR_RoleDuplicate = new Descriptor(67009);
	 public static final Descriptor FR_UserAuthorized = new Descriptor(67010);
	 public static final Descriptor FR_InvalidUserName = new Descriptor(67011);
	 
	/**
	 * curator errors 70000-70999
	 */
	public static final Descriptor CL_AdminInvalid = new Descriptor(70001);
	/**
	 * Together with the entry above, curator codes begin at 70001. No constant in this class uses
	 * 70005.
	 */
	public static final Descriptor CL_GroupInvalid = new Descriptor(70002);
	public static final Descriptor CL_CollectionInvalid = new Descriptor(70003);
	public static final Descriptor CL_UserContextInvalid = new Descriptor(70004);

	public static final Descriptor CL_RootInvalid = new Descriptor(70004);
	
	/**
	 * The thumbnail, item and permission entries continue the curator block at 70006 to 70009, so
	 * 70010 would be next.
	 */
	public static final Descriptor CL_MaxThumbnailSizeExceeded= new Descriptor(70006);
	public static final Descriptor CL_ThumbnailWrongType= new Descriptor(70007);
	public static final Descriptor CL_ItemExist= new Descriptor(70008);
	public static final Descriptor CL_NoPermissions= new Descriptor(70009);
	
	/**
	 * Login errors 80000-80999
	 */
	public static final Descriptor LY_CantGetIDFromPds = new Descriptor(80001);
	/**
	 * Together with the entry above, login codes take 80001 to 80003 of the 80000-80999 range, and
	 * 80004 would be next.
	 */
	public static final Descriptor LY_CantGetUserInfoFromPds = new Descriptor(80002);
	public static final Descriptor LY_UnableToLogIn = new Descriptor(80003);
	
	/**
	 * Code table errors 90000-90999
	 */
	public static final Descriptor CT_GeneralMessage = new Descriptor(90001);
	/**
	 * Together with the entry above, the CT_ block numbers 90001 through 90050 one after another,
	 * 50 constants. It then jumps to 90060, so 90051 to 90059 are not used.
	 */
	public static final Descriptor CT_UnableToFindCodeTableByLanguage = new Descriptor(90002);
	public static final Descriptor CT_LoadFileErr = new Descriptor(90003);
	public static final Descriptor CT_UnableToFindSubSystemList = new Descriptor(90004);
	public static final Descriptor CT_UnableToDeleteNormalizationRules = new Descriptor(90005);
	public static final Descriptor CT_UnableToCreateCodeTable = new Descriptor(90006);
	public static final Descriptor CT_UnableToCreateMappingTable = new Descriptor(90007);
	public static final Descriptor CT_UnableToCreateTableOfTables = new Descriptor(90008);
	public static final Descriptor CT_UnableToUpdateMappingTables = new Descriptor(90009);
	public static final Descriptor CT_UnableToUpdateCodeTables = new Descriptor(90010);
	public static final Descriptor CT_UnableToUpdateTableOfTable = new Descriptor(90011);
	public static final Descriptor CT_UnableToGetSubSystemList = new Descriptor(90012);
	public static final Descriptor CT_UnableToGetAllTables = new Descriptor(90013);
	public static final Descriptor CT_UnableToFindTableByName = new Descriptor(90014);
	public static final Descriptor CT_UnableToFindTableById = new Descriptor(90015);
	public static final Descriptor CT_UnableToFindTablesByLevel = new Descriptor(90016);
	public static final Descriptor CT_UnableToFindTablesForLevel = new Descriptor(90017);
	public static final Descriptor CT_UnableToFindAllCodeTableByTableName = new Descriptor(90018);
	public static final Descriptor CT_UnableToFindCodeTablesByTableName = new Descriptor(90019);
	public static final Descriptor CT_UnableToFindEnabledValuesForMappingTableById = new Descriptor(90020);
	public static final Descriptor CT_UnableToFindMappingTableCodeByTableNameAndCodes = new Descriptor(90021);
	public static final Descriptor CT_UnableToFindMappingsByTableNameAndTarget = new Descriptor(90022);
	public static final Descriptor CT_UnableToFindTablesByTypeAndSubsystem = new Descriptor(90023);
	public static final Descriptor CT_UnableToFindTablesByTypeAndSubsystemForCustomer = new Descriptor(90024);
	public static final Descriptor CT_UnableToGetOrderedCodeTablesByLanguageAndName = new Descriptor(90025);
	public static final Descriptor CT_UnableToDeleteCodeTablesValueList = new Descriptor(90026);
	public static final Descriptor CT_UnableToGetLastUpdatedDateForMappingTables = new Descriptor(90027);
	public static final Descriptor CT_UnableToGetLastUpdatedDateForTables = new Descriptor(90028);
	public static final Descriptor CT_UnableToGetLastUpdatedDateForCodeTables = new Descriptor(90029);
	public static final Descriptor CT_UnableToFindCodeTableByLanguageAndName = new Descriptor(90030);
	public static final Descriptor CT_UnableToFindAllCodeTableByLanguageAndName= new Descriptor(90031);
	public static final Descriptor CT_UnableToFindCodeTableCodeByLanguageAndTableNameAndCode = new Descriptor(90032);
	public static final Descriptor CT_UnableToFindfindMappingTableByName = new Descriptor(90033);
	public static final Descriptor CT_UnableToFindMappingTableByName = new Descriptor(90034);
	public static final Descriptor CT_UnableToFindAllMappingTableByName = new Descriptor(90035);
	public static final Descriptor CT_UnableTofindMappingsByTableNameAndTarget = new Descriptor(90036);
	public static final Descriptor CT_UnableToHandleDeleteAll = new Descriptor(90037);
	public static final Descriptor CT_UnableToFindCodeTableCodeByTableNameAndCode = new Descriptor(90038);
	public static final Descriptor CT_UnableToDeleteTable = new Descriptor(90039);
	public static final Descriptor CT_UnableToDeleteMappingTablesValue = new Descriptor(90040);
	public static final Descriptor CT_UnableToDeleteCodeTablesValue = new Descriptor(90041);
	public static final Descriptor CT_UnableToGetLastUpdatedDateForMappingTable = new Descriptor(90042);
	public static final Descriptor CT_UnableToGetLastUpdatedDateForCodeTable = new Descriptor(90043);
	public static final Descriptor CT_UnableToInitTableOfTableList = new Descriptor(90044);
	public static final Descriptor CT_UnableToInitSubsystemList = new Descriptor(90045);
	public static final Descriptor CT_UnableToInitCodeTables = new Descriptor(90046);
	public static final Descriptor CT_UnableToInitMappingTables = new Descriptor(90047);
	public static final Descriptor CT_FailedAddLibraries = new Descriptor(90048);
	public static final Descriptor CT_ExcaptionCaught = new Descriptor(90049);
	public static final Descriptor CT_TableNameUnique = new Descriptor(90050);
	/**
	 * The second CT_ run takes 90060 to 90066. A new code table entry would take 90067, or a
	 * number from 90051 to 90059 to keep it next to the first run.
	 */
	public static final Descriptor CT_CodeTblNotFound = new Descriptor(90060);
	public static final Descriptor CT_NmTblExportCompleted = new Descriptor(90061);
	public static final Descriptor CT_MCtablesExportCompl = new Descriptor(90062);
	public static final Descriptor CT_MpTblNotFound = new Descriptor(90063);
	public static final Descriptor CT_FileWriteErr = new Descriptor(90064);
	public static final Descriptor CT_MappedActionError = new Descriptor(90065);
	public static final Descriptor CT_UnableToParseCodeTableFile = new Descriptor(90066);

	
	
	/**
	 * PARSER errors 100000-100999
	 */
	public static final Descriptor PR_GeneralMessage = new Descriptor(100001);
	/**
	 * Together with the entry above, parser codes take 100001 to 100004. They are six digits long,
	 * unlike the five-digit codes of every block declared above them.
	 */
	public static final Descriptor PR_UnableToParseFile = new Descriptor(100002);
	public static final Descriptor PR_FailedToSaveWorkingUnits = new Descriptor(100003);
	public static final Descriptor PR_FileCheckSumError = new Descriptor(100004);

	/**
	 * PUBLIC INDEX ERROR 11000-11999
	 */
	public static final Descriptor PI_duplicate = new Descriptor(11001);
	
	/**
	 * Soap Web Service Errors 110001-110999
	 */
	public static final Descriptor WS_InvalidTypeLong = new Descriptor(110001);
	/**
	 * Together with the entry above, these soap web service codes run from 110001 to 110012, then
	 * 110013 after a blank line, inside the 110001-110999 range given in the comment.
	 */
	public static final Descriptor WS_InvalidTypeBoolean = new Descriptor(110002);
	public static final Descriptor WS_ProducerAgnetType = new Descriptor(110003);
	public static final Descriptor WS_ContactType = new Descriptor(110004);
	public static final Descriptor WS_InvalidAccountType = new Descriptor(110005);
	public static final Descriptor WS_ErrorparsingXML = new Descriptor(110006);
	public static final Descriptor WS_InvalidTypeInteger = new Descriptor(110007);
	public static final Descriptor WS_InvalidTypeDate = new Descriptor(110008);
	public static final Descriptor WS_InvalidTypeStatus = new Descriptor(110009);
	public static final Descriptor WS_InvalidDates = new Descriptor(110010);
	public static final Descriptor WS_InvalidNumberRecords = new Descriptor(110011);
	public static final Descriptor WS_InvalidRangeRecords = new Descriptor(110012);
	
	/**
	 * 110013 follows 110012 directly, so the next free soap web service code is 110014.
	 */
	public static final Descriptor WS_InvalidStructMap = new Descriptor(110013);

}
