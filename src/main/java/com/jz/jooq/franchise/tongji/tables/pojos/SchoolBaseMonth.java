/*
 * Holds one record of figures labelled by a month string and a schoolId string, followed by many
 * BigDecimal money amounts and Integer counts, all kept as plain mutable fields. Values can enter
 * in three ways: the no-argument constructor followed by setters, the all-field constructor whose
 * parameters follow field declaration order, or a copy of another instance. Values leave only
 * through getters. No method computes, checks or relates any value, so totals, averages and
 * per-kind figures are only as consistent as the code that fills them. Every field is a reference
 * type and starts as null.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable but overrides neither equals nor hashCode, so two instances holding
 * identical values are still unequal under equals. In a HashSet or as a HashMap key they are told
 * apart by object identity only. Comparing two records by content means comparing fields one by
 * one.
 */
public class SchoolBaseMonth implements Serializable {

	/**
	 * Java serialization checks this fixed value against the reading class instead of computing
	 * one from the class shape. If fields are added or removed while this number is kept, older
	 * streams still deserialize: fields the stream lacks stay null and fields the class no longer
	 * has are dropped. Changing the number makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 479310652;

	/**
	 * Kept as a free-form String. No parsing or format check happens anywhere in the class, so an
	 * empty string, null or any text is stored exactly as passed in.
	 */
	private String     month;
	/**
	 * Also an unchecked String. Together with month it labels the record, but nothing here makes
	 * the pair unique or requires either value to be present.
	 */
	private String     schoolId;
	/**
	 * Money amounts are BigDecimal, which holds exact decimals. Its equals also compares scale:
	 * new BigDecimal("10.0").equals(new BigDecimal("10.00")) is false, while compareTo returns 0.
	 * Use compareTo when testing whether two amounts here are equal.
	 */
	private BigDecimal totalContractMoney;
	/**
	 * Counts are boxed Integer, so they can be null, and a fresh object holds null in every one.
	 * Writing int n = getTotalContractUser() on such an object unboxes null and throws
	 * NullPointerException. Callers that want zero for "not set" must check for null first.
	 */
	private Integer    totalContractUser;
	private Integer    totalContractNum;
	private Integer    totalContractLesson;
	/**
	 * The first, second, intro and tran groups each repeat the Money, User, Num and Lesson shape
	 * of the total group. The class never adds them up, so totalContractMoney can differ from the
	 * sum of the four Money fields if the filler sets them that way.
	 */
	private BigDecimal firstContractMoney;
	private Integer    firstContractUser;
	private Integer    firstContractNum;
	private Integer    firstContractLesson;
	private BigDecimal secondContractMoney;
	private Integer    secondContractUser;
	private Integer    secondContractNum;
	private Integer    secondContractLesson;
	private BigDecimal introContractMoney;
	private Integer    introContractUser;
	private Integer    introContractNum;
	private Integer    introContractLesson;
	private BigDecimal tranContractMoney;
	private Integer    tranContractUser;
	private Integer    tranContractNum;
	private Integer    tranContractLesson;
	/**
	 * The small, big and huge groups carry only a Money and a User field, with no Num or Lesson
	 * counterpart. Code that loops over groups by suffix has to allow for that shorter shape.
	 */
	private BigDecimal smallContractMoney;
	private Integer    smallContractUser;
	private BigDecimal bigContractMoney;
	private Integer    bigContractUser;
	private BigDecimal hugeContractMoney;
	private Integer    hugeContractUser;
	/**
	 * Declared as a BigDecimal amount even though its name has no Money suffix, unlike
	 * refundFirstMoney and the other refund amounts that follow. The refund groups carry User and
	 * Num but no Lesson.
	 */
	private BigDecimal refund;
	private Integer    refundUser;
	private Integer    refundNum;
	private BigDecimal refundFirstMoney;
	private Integer    refundFirstUser;
	private Integer    refundFirstNum;
	private BigDecimal refundSecondMoney;
	private Integer    refundSecondUser;
	private Integer    refundSecondNum;
	private BigDecimal refundIntroMoney;
	private Integer    refundIntroUser;
	private Integer    refundIntroNum;
	private BigDecimal refundTranMoney;
	private Integer    refundTranUser;
	private Integer    refundTranNum;
	/**
	 * Uses the same naming as refund: the bare name holds the BigDecimal amount, and transferUser
	 * and transferNum sit beside it. The per-kind transfer groups then use the Money, User and Num
	 * suffixes.
	 */
	private BigDecimal transfer;
	private Integer    transferUser;
	private Integer    transferNum;
	private BigDecimal transferFirstMoney;
	private Integer    transferFirstUser;
	private Integer    transferFirstNum;
	private BigDecimal transferSecondMoney;
	private Integer    transferSecondUser;
	private Integer    transferSecondNum;
	private BigDecimal transferIntroMoney;
	private Integer    transferIntroUser;
	private Integer    transferIntroNum;
	private BigDecimal transferTranMoney;
	private Integer    transferTranUser;
	private Integer    transferTranNum;
	/**
	 * These three fields are Integer only, with no money field of the same prefix. They are stored
	 * independently of bigContractUser.
	 */
	private Integer    firstBigUser;
	private Integer    secondBigUser;
	private Integer    introBigUser;
	/**
	 * The despoist spelling is the real field name, and the accessors follow it exactly
	 * (getDespoistMoney, setDespoistMoney). Correcting the spelling renames every accessor, and
	 * each caller must then change with it. The deposit groups pair Money with Num and have no
	 * User field.
	 */
	private BigDecimal despoistMoney;
	private Integer    despoistNum;
	private BigDecimal despoistFirstMoney;
	private Integer    despoistFirstNum;
	private BigDecimal despoistSecondMoney;
	private Integer    despoistSecondNum;
	private BigDecimal despoistIntroMoney;
	private Integer    despoistIntroNum;
	/**
	 * The despoistRefund groups mirror the despoist groups one to one: a total, then first, second
	 * and intro. Tran has no counterpart here, although it has one in the refund and transfer
	 * groups.
	 */
	private BigDecimal despoistRefundMoney;
	private Integer    despoistRefundNum;
	private BigDecimal despoistRefundFirstMoney;
	private Integer    despoistRefundFirstNum;
	private BigDecimal despoistRefundSecondMoney;
	private Integer    despoistRefundSecondNum;
	private BigDecimal despoistRefundIntroMoney;
	private Integer    despoistRefundIntroNum;
	/**
	 * The consume figures mix kinds in one block: lesson counts, user counts and money amounts,
	 * split further into class, activity, abnormal and absent. Lesson totals here are Integer, so
	 * fractional lessons cannot be stored.
	 */
	private BigDecimal consumeMoney;
	private Integer    consumeLesson;
	private Integer    consumeUser;
	private Integer    consumeExtraLesson;
	private BigDecimal consumeClassMoney;
	private Integer    consumeClassLesson;
	private Integer    consumeClassUser;
	private Integer    consumeActivityUser;
	private Integer    consumeActivityLesson;
	private BigDecimal consumeActivityMoney;
	private Integer    consumeAbnormalLesson;
	private BigDecimal consumeAbnormalMoney;
	private Integer    consumeAbsentLesson;
	private BigDecimal consumeAbsentMoney;
	/**
	 * The fq prefix is used as the name stands. This group repeats the Money, Lesson and User
	 * shape of consumeMoney, consumeLesson and consumeUser, and is stored separately from them.
	 */
	private BigDecimal fqConsumeMoney;
	private Integer    fqConsumeLesson;
	private Integer    fqConsumeUser;
	/**
	 * Spelled offical in the field and accessor names. The group holds only Integer counts, among
	 * them Num, Sign, Leave and Absent counts and lesson totals, and the class does not require
	 * the sign, leave and absent counts to add up to officalNum.
	 */
	private Integer    officalNum;
	private Integer    officalSignNum;
	private Integer    officalLeaveNum;
	private Integer    officalAbsentNum;
	private Integer    officalLessonNum;
	private Integer    officalScheLessons;
	private Integer    officalSignLessons;
	private Integer    officalSignLessonNum;
	private Integer    officalUser;
	/**
	 * Day counts stored as Integer. No range check exists, so a negative number or a number above
	 * the days in a month is kept as given.
	 */
	private Integer    studyDays;
	private Integer    scheduleDays;
	private Integer    classNum;
	private Integer    classStuNum;
	private Integer    stopStuNum;
	private Integer    stuCommNum;
	private Integer    stuCommUser;
	private Integer    stuNum;
	private Integer    stuReadingNum;
	private Integer    stuReadingStartNum;
	private Integer    newStuNum;
	/**
	 * Case counts kept as independent Integers. Nothing enforces that effectCaseNum is no larger
	 * than allCaseNum or that newCaseNum fits inside allCaseNum.
	 */
	private Integer    allCaseNum;
	private Integer    effectCaseNum;
	private Integer    newCaseNum;
	private Integer    newEffectCaseNum;
	/**
	 * The communicate, invite, visit and audition counts come in pairs of an event count and a
	 * matching User count, such as invite and inviteUser. The two values of a pair are set
	 * separately and are never checked against each other.
	 */
	private Integer    communicate;
	private Integer    communicateUser;
	private Integer    effectCommunicate;
	private Integer    effectCommunicateUser;
	private Integer    invite;
	private Integer    inviteUser;
	private Integer    inviteSuc;
	private Integer    inviteSucUser;
	private Integer    visit;
	private Integer    visitUser;
	private Integer    firstVisitUser;
	private Integer    audition;
	private Integer    auditionUser;
	private Integer    auditionSign;
	private Integer    auditionSignUser;
	/**
	 * A renewal ratio built from these two fields must handle null and zero itself. For example,
	 * with renewStuNum 12 and needRenewStuNum 0, the int division 12 / 0 throws
	 * ArithmeticException.
	 */
	private Integer    needRenewStuNum;
	private Integer    renewStuNum;
	private Integer    lessonAllStu;
	private Integer    lessonAllContain;
	/**
	 * A lesson count paired with a money amount. They are stored separately, so one can be null
	 * while the other is set.
	 */
	private Integer    noConsumeLesson;
	private BigDecimal noConsumeMoney;
	/**
	 * The expired group repeats the lesson-plus-money shape of the noConsume pair, with a student
	 * count in front of it.
	 */
	private Integer    expiredStuNum;
	private Integer    expiredNoConsumeLesson;
	private BigDecimal expiredNoConsumeMoney;
	private Integer    stuEffectCommNum;
	private Integer    stuLessonWorksNum;
	/**
	 * Both fields are declared Integer, so they can only hold numbers, never text.
	 */
	private Integer    appReadingStuPhone;
	private Integer    readingStuPhone;
	private Integer    inviteAdd;
	private Integer    inviteAddUser;
	private Integer    activityNum;
	/**
	 * These six fields split the class, activity and abnormal lesson counts into Official and
	 * Extra parts. The class does not require each pair to sum to its parent:
	 * consumeClassOfficialLesson 8 and consumeClassExtraLesson 2 can sit beside a
	 * consumeClassLesson of 9.
	 */
	private Integer    consumeClassOfficialLesson;
	private Integer    consumeClassExtraLesson;
	private Integer    consumeActivityOfficialLesson;
	private Integer    consumeActivityExtraLesson;
	private Integer    consumeAbnormalOfficialLesson;
	private Integer    consumeAbnormalExtraLesson;
	/**
	 * A money amount with no lesson or user count beside it. It is stored on its own and does not
	 * affect consumeMoney.
	 */
	private BigDecimal consumeOtherMoney;
	private Integer    leaveNoConsumeNum;
	private Integer    waitSchedule;
	/**
	 * Kept separately from newCaseNum and newEffectCaseNum. Nothing here derives one pair from the
	 * other.
	 */
	private Integer    newAndReactivateCaseNum;
	private Integer    newAndReactivateEffectCaseNum;
	private Integer    adviserCaseCommunicateNum;
	private Integer    readingStuScheUser;
	private Integer    readingStuConsumeUser;
	/**
	 * The name is used as it stands. It is an Integer count stored apart from secondContractUser.
	 */
	private Integer    secondUserForTm;
	/**
	 * Start and end counts are stored, but their difference is not. Code that computes the change,
	 * for example 40 at end minus 35 at start giving 5, must first unbox both values and check
	 * them for null.
	 */
	private Integer    monthStartConsumeStu;
	private Integer    monthEndConsumeStu;
	/**
	 * Stored as given. The class never divides consumeMoney by any count, so this value can
	 * disagree with the other consume fields. When a caller computes an average itself, it should
	 * pass a scale or MathContext to BigDecimal.divide: new BigDecimal("10").divide(new
	 * BigDecimal("3")) throws ArithmeticException because the decimal never terminates.
	 */
	private BigDecimal consumeAvgMoney;
	private Integer    consumeSkillUser;
	private Integer    consumeSkillLesson;
	/**
	 * The intro invite counts are stored apart from inviteUser and inviteSucUser, and no relation
	 * between the two pairs is kept.
	 */
	private Integer    introInviteUser;
	private Integer    introInviteSucUser;

	/**
	 * Leaves every field null, which is what setters then fill one by one. No field defaults to
	 * zero.
	 */
	public SchoolBaseMonth() {}

	/**
	 * A shallow copy: each field of the new object points to the same String, BigDecimal or
	 * Integer as the source. Those types are immutable, so a later setter on either object only
	 * replaces that object's own reference and does not affect the other. Passing null throws
	 * NullPointerException at the first field read. A field added to the class but not copied here
	 * stays null in every copy.
	 */
	public SchoolBaseMonth(SchoolBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.totalContractMoney = value.totalContractMoney;
		this.totalContractUser = value.totalContractUser;
		this.totalContractNum = value.totalContractNum;
		this.totalContractLesson = value.totalContractLesson;
		this.firstContractMoney = value.firstContractMoney;
		this.firstContractUser = value.firstContractUser;
		this.firstContractNum = value.firstContractNum;
		this.firstContractLesson = value.firstContractLesson;
		this.secondContractMoney = value.secondContractMoney;
		this.secondContractUser = value.secondContractUser;
		this.secondContractNum = value.secondContractNum;
		this.secondContractLesson = value.secondContractLesson;
		this.introContractMoney = value.introContractMoney;
		this.introContractUser = value.introContractUser;
		this.introContractNum = value.introContractNum;
		this.introContractLesson = value.introContractLesson;
		this.tranContractMoney = value.tranContractMoney;
		this.tranContractUser = value.tranContractUser;
		this.tranContractNum = value.tranContractNum;
		this.tranContractLesson = value.tranContractLesson;
		this.smallContractMoney = value.smallContractMoney;
		this.smallContractUser = value.smallContractUser;
		this.bigContractMoney = value.bigContractMoney;
		this.bigContractUser = value.bigContractUser;
		this.hugeContractMoney = value.hugeContractMoney;
		this.hugeContractUser = value.hugeContractUser;
		this.refund = value.refund;
		this.refundUser = value.refundUser;
		this.refundNum = value.refundNum;
		this.refundFirstMoney = value.refundFirstMoney;
		this.refundFirstUser = value.refundFirstUser;
		this.refundFirstNum = value.refundFirstNum;
		this.refundSecondMoney = value.refundSecondMoney;
		this.refundSecondUser = value.refundSecondUser;
		this.refundSecondNum = value.refundSecondNum;
		this.refundIntroMoney = value.refundIntroMoney;
		this.refundIntroUser = value.refundIntroUser;
		this.refundIntroNum = value.refundIntroNum;
		this.refundTranMoney = value.refundTranMoney;
		this.refundTranUser = value.refundTranUser;
		this.refundTranNum = value.refundTranNum;
		this.transfer = value.transfer;
		this.transferUser = value.transferUser;
		this.transferNum = value.transferNum;
		this.transferFirstMoney = value.transferFirstMoney;
		this.transferFirstUser = value.transferFirstUser;
		this.transferFirstNum = value.transferFirstNum;
		this.transferSecondMoney = value.transferSecondMoney;
		this.transferSecondUser = value.transferSecondUser;
		this.transferSecondNum = value.transferSecondNum;
		this.transferIntroMoney = value.transferIntroMoney;
		this.transferIntroUser = value.transferIntroUser;
		this.transferIntroNum = value.transferIntroNum;
		this.transferTranMoney = value.transferTranMoney;
		this.transferTranUser = value.transferTranUser;
		this.transferTranNum = value.transferTranNum;
		this.firstBigUser = value.firstBigUser;
		this.secondBigUser = value.secondBigUser;
		this.introBigUser = value.introBigUser;
		this.despoistMoney = value.despoistMoney;
		this.despoistNum = value.despoistNum;
		this.despoistFirstMoney = value.despoistFirstMoney;
		this.despoistFirstNum = value.despoistFirstNum;
		this.despoistSecondMoney = value.despoistSecondMoney;
		this.despoistSecondNum = value.despoistSecondNum;
		this.despoistIntroMoney = value.despoistIntroMoney;
		this.despoistIntroNum = value.despoistIntroNum;
		this.despoistRefundMoney = value.despoistRefundMoney;
		this.despoistRefundNum = value.despoistRefundNum;
		this.despoistRefundFirstMoney = value.despoistRefundFirstMoney;
		this.despoistRefundFirstNum = value.despoistRefundFirstNum;
		this.despoistRefundSecondMoney = value.despoistRefundSecondMoney;
		this.despoistRefundSecondNum = value.despoistRefundSecondNum;
		this.despoistRefundIntroMoney = value.despoistRefundIntroMoney;
		this.despoistRefundIntroNum = value.despoistRefundIntroNum;
		this.consumeMoney = value.consumeMoney;
		this.consumeLesson = value.consumeLesson;
		this.consumeUser = value.consumeUser;
		this.consumeExtraLesson = value.consumeExtraLesson;
		this.consumeClassMoney = value.consumeClassMoney;
		this.consumeClassLesson = value.consumeClassLesson;
		this.consumeClassUser = value.consumeClassUser;
		this.consumeActivityUser = value.consumeActivityUser;
		this.consumeActivityLesson = value.consumeActivityLesson;
		this.consumeActivityMoney = value.consumeActivityMoney;
		this.consumeAbnormalLesson = value.consumeAbnormalLesson;
		this.consumeAbnormalMoney = value.consumeAbnormalMoney;
		this.consumeAbsentLesson = value.consumeAbsentLesson;
		this.consumeAbsentMoney = value.consumeAbsentMoney;
		this.fqConsumeMoney = value.fqConsumeMoney;
		this.fqConsumeLesson = value.fqConsumeLesson;
		this.fqConsumeUser = value.fqConsumeUser;
		this.officalNum = value.officalNum;
		this.officalSignNum = value.officalSignNum;
		this.officalLeaveNum = value.officalLeaveNum;
		this.officalAbsentNum = value.officalAbsentNum;
		this.officalLessonNum = value.officalLessonNum;
		this.officalScheLessons = value.officalScheLessons;
		this.officalSignLessons = value.officalSignLessons;
		this.officalSignLessonNum = value.officalSignLessonNum;
		this.officalUser = value.officalUser;
		this.studyDays = value.studyDays;
		this.scheduleDays = value.scheduleDays;
		this.classNum = value.classNum;
		this.classStuNum = value.classStuNum;
		this.stopStuNum = value.stopStuNum;
		this.stuCommNum = value.stuCommNum;
		this.stuCommUser = value.stuCommUser;
		this.stuNum = value.stuNum;
		this.stuReadingNum = value.stuReadingNum;
		this.stuReadingStartNum = value.stuReadingStartNum;
		this.newStuNum = value.newStuNum;
		this.allCaseNum = value.allCaseNum;
		this.effectCaseNum = value.effectCaseNum;
		this.newCaseNum = value.newCaseNum;
		this.newEffectCaseNum = value.newEffectCaseNum;
		this.communicate = value.communicate;
		this.communicateUser = value.communicateUser;
		this.effectCommunicate = value.effectCommunicate;
		this.effectCommunicateUser = value.effectCommunicateUser;
		this.invite = value.invite;
		this.inviteUser = value.inviteUser;
		this.inviteSuc = value.inviteSuc;
		this.inviteSucUser = value.inviteSucUser;
		this.visit = value.visit;
		this.visitUser = value.visitUser;
		this.firstVisitUser = value.firstVisitUser;
		this.audition = value.audition;
		this.auditionUser = value.auditionUser;
		this.auditionSign = value.auditionSign;
		this.auditionSignUser = value.auditionSignUser;
		this.needRenewStuNum = value.needRenewStuNum;
		this.renewStuNum = value.renewStuNum;
		this.lessonAllStu = value.lessonAllStu;
		this.lessonAllContain = value.lessonAllContain;
		this.noConsumeLesson = value.noConsumeLesson;
		this.noConsumeMoney = value.noConsumeMoney;
		this.expiredStuNum = value.expiredStuNum;
		this.expiredNoConsumeLesson = value.expiredNoConsumeLesson;
		this.expiredNoConsumeMoney = value.expiredNoConsumeMoney;
		this.stuEffectCommNum = value.stuEffectCommNum;
		this.stuLessonWorksNum = value.stuLessonWorksNum;
		this.appReadingStuPhone = value.appReadingStuPhone;
		this.readingStuPhone = value.readingStuPhone;
		this.inviteAdd = value.inviteAdd;
		this.inviteAddUser = value.inviteAddUser;
		this.activityNum = value.activityNum;
		this.consumeClassOfficialLesson = value.consumeClassOfficialLesson;
		this.consumeClassExtraLesson = value.consumeClassExtraLesson;
		this.consumeActivityOfficialLesson = value.consumeActivityOfficialLesson;
		this.consumeActivityExtraLesson = value.consumeActivityExtraLesson;
		this.consumeAbnormalOfficialLesson = value.consumeAbnormalOfficialLesson;
		this.consumeAbnormalExtraLesson = value.consumeAbnormalExtraLesson;
		this.consumeOtherMoney = value.consumeOtherMoney;
		this.leaveNoConsumeNum = value.leaveNoConsumeNum;
		this.waitSchedule = value.waitSchedule;
		this.newAndReactivateCaseNum = value.newAndReactivateCaseNum;
		this.newAndReactivateEffectCaseNum = value.newAndReactivateEffectCaseNum;
		this.adviserCaseCommunicateNum = value.adviserCaseCommunicateNum;
		this.readingStuScheUser = value.readingStuScheUser;
		this.readingStuConsumeUser = value.readingStuConsumeUser;
		this.secondUserForTm = value.secondUserForTm;
		this.monthStartConsumeStu = value.monthStartConsumeStu;
		this.monthEndConsumeStu = value.monthEndConsumeStu;
		this.consumeAvgMoney = value.consumeAvgMoney;
		this.consumeSkillUser = value.consumeSkillUser;
		this.consumeSkillLesson = value.consumeSkillLesson;
		this.introInviteUser = value.introInviteUser;
		this.introInviteSucUser = value.introInviteSucUser;
	}

	/**
	 * All values are positional, in the same order as the field declarations. Many neighbouring
	 * parameters share a type, so swapping firstContractUser and firstContractNum still compiles
	 * and silently stores each value in the other field. The JVM allows at most 255 parameter
	 * slots including this, which leaves room for 83 more reference parameters beyond the 171
	 * declared.
	 */
	public SchoolBaseMonth(
		String     month,
		String     schoolId,
		BigDecimal totalContractMoney,
		Integer    totalContractUser,
		Integer    totalContractNum,
		Integer    totalContractLesson,
		BigDecimal firstContractMoney,
		Integer    firstContractUser,
		Integer    firstContractNum,
		Integer    firstContractLesson,
		BigDecimal secondContractMoney,
		Integer    secondContractUser,
		Integer    secondContractNum,
		Integer    secondContractLesson,
		BigDecimal introContractMoney,
		Integer    introContractUser,
		Integer    introContractNum,
		Integer    introContractLesson,
		BigDecimal tranContractMoney,
		Integer    tranContractUser,
		Integer    tranContractNum,
		Integer    tranContractLesson,
		BigDecimal smallContractMoney,
		Integer    smallContractUser,
		BigDecimal bigContractMoney,
		Integer    bigContractUser,
		BigDecimal hugeContractMoney,
		Integer    hugeContractUser,
		BigDecimal refund,
		Integer    refundUser,
		Integer    refundNum,
		BigDecimal refundFirstMoney,
		Integer    refundFirstUser,
		Integer    refundFirstNum,
		BigDecimal refundSecondMoney,
		Integer    refundSecondUser,
		Integer    refundSecondNum,
		BigDecimal refundIntroMoney,
		Integer    refundIntroUser,
		Integer    refundIntroNum,
		BigDecimal refundTranMoney,
		Integer    refundTranUser,
		Integer    refundTranNum,
		BigDecimal transfer,
		Integer    transferUser,
		Integer    transferNum,
		BigDecimal transferFirstMoney,
		Integer    transferFirstUser,
		Integer    transferFirstNum,
		BigDecimal transferSecondMoney,
		Integer    transferSecondUser,
		Integer    transferSecondNum,
		BigDecimal transferIntroMoney,
		Integer    transferIntroUser,
		Integer    transferIntroNum,
		BigDecimal transferTranMoney,
		Integer    transferTranUser,
		Integer    transferTranNum,
		Integer    firstBigUser,
		Integer    secondBigUser,
		Integer    introBigUser,
		BigDecimal despoistMoney,
		Integer    despoistNum,
		BigDecimal despoistFirstMoney,
		Integer    despoistFirstNum,
		BigDecimal despoistSecondMoney,
		Integer    despoistSecondNum,
		BigDecimal despoistIntroMoney,
		Integer    despoistIntroNum,
		BigDecimal despoistRefundMoney,
		Integer    despoistRefundNum,
		BigDecimal despoistRefundFirstMoney,
		Integer    despoistRefundFirstNum,
		BigDecimal despoistRefundSecondMoney,
		Integer    despoistRefundSecondNum,
		BigDecimal despoistRefundIntroMoney,
		Integer    despoistRefundIntroNum,
		BigDecimal consumeMoney,
		Integer    consumeLesson,
		Integer    consumeUser,
		Integer    consumeExtraLesson,
		BigDecimal consumeClassMoney,
		Integer    consumeClassLesson,
		Integer    consumeClassUser,
		Integer    consumeActivityUser,
		Integer    consumeActivityLesson,
		BigDecimal consumeActivityMoney,
		Integer    consumeAbnormalLesson,
		BigDecimal consumeAbnormalMoney,
		Integer    consumeAbsentLesson,
		BigDecimal consumeAbsentMoney,
		BigDecimal fqConsumeMoney,
		Integer    fqConsumeLesson,
		Integer    fqConsumeUser,
		Integer    officalNum,
		Integer    officalSignNum,
		Integer    officalLeaveNum,
		Integer    officalAbsentNum,
		Integer    officalLessonNum,
		Integer    officalScheLessons,
		Integer    officalSignLessons,
		Integer    officalSignLessonNum,
		Integer    officalUser,
		Integer    studyDays,
		Integer    scheduleDays,
		Integer    classNum,
		Integer    classStuNum,
		Integer    stopStuNum,
		Integer    stuCommNum,
		Integer    stuCommUser,
		Integer    stuNum,
		Integer    stuReadingNum,
		Integer    stuReadingStartNum,
		Integer    newStuNum,
		Integer    allCaseNum,
		Integer    effectCaseNum,
		Integer    newCaseNum,
		Integer    newEffectCaseNum,
		Integer    communicate,
		Integer    communicateUser,
		Integer    effectCommunicate,
		Integer    effectCommunicateUser,
		Integer    invite,
		Integer    inviteUser,
		Integer    inviteSuc,
		Integer    inviteSucUser,
		Integer    visit,
		Integer    visitUser,
		Integer    firstVisitUser,
		Integer    audition,
		Integer    auditionUser,
		Integer    auditionSign,
		Integer    auditionSignUser,
		Integer    needRenewStuNum,
		Integer    renewStuNum,
		Integer    lessonAllStu,
		Integer    lessonAllContain,
		Integer    noConsumeLesson,
		BigDecimal noConsumeMoney,
		Integer    expiredStuNum,
		Integer    expiredNoConsumeLesson,
		BigDecimal expiredNoConsumeMoney,
		Integer    stuEffectCommNum,
		Integer    stuLessonWorksNum,
		Integer    appReadingStuPhone,
		Integer    readingStuPhone,
		Integer    inviteAdd,
		Integer    inviteAddUser,
		Integer    activityNum,
		Integer    consumeClassOfficialLesson,
		Integer    consumeClassExtraLesson,
		Integer    consumeActivityOfficialLesson,
		Integer    consumeActivityExtraLesson,
		Integer    consumeAbnormalOfficialLesson,
		Integer    consumeAbnormalExtraLesson,
		BigDecimal consumeOtherMoney,
		Integer    leaveNoConsumeNum,
		Integer    waitSchedule,
		Integer    newAndReactivateCaseNum,
		Integer    newAndReactivateEffectCaseNum,
		Integer    adviserCaseCommunicateNum,
		Integer    readingStuScheUser,
		Integer    readingStuConsumeUser,
		Integer    secondUserForTm,
		Integer    monthStartConsumeStu,
		Integer    monthEndConsumeStu,
		BigDecimal consumeAvgMoney,
		Integer    consumeSkillUser,
		Integer    consumeSkillLesson,
		Integer    introInviteUser,
		Integer    introInviteSucUser
	) {
		// Assigns each parameter to the field of the same name, in declaration order, with no null
		// or range check. Whatever the caller passes, null included, is exactly what the getters
		// later return.
		this.month = month;
		this.schoolId = schoolId;
		this.totalContractMoney = totalContractMoney;
		this.totalContractUser = totalContractUser;
		this.totalContractNum = totalContractNum;
		this.totalContractLesson = totalContractLesson;
		this.firstContractMoney = firstContractMoney;
		this.firstContractUser = firstContractUser;
		this.firstContractNum = firstContractNum;
		this.firstContractLesson = firstContractLesson;
		this.secondContractMoney = secondContractMoney;
		this.secondContractUser = secondContractUser;
		this.secondContractNum = secondContractNum;
		this.secondContractLesson = secondContractLesson;
		this.introContractMoney = introContractMoney;
		this.introContractUser = introContractUser;
		this.introContractNum = introContractNum;
		this.introContractLesson = introContractLesson;
		this.tranContractMoney = tranContractMoney;
		this.tranContractUser = tranContractUser;
		this.tranContractNum = tranContractNum;
		this.tranContractLesson = tranContractLesson;
		this.smallContractMoney = smallContractMoney;
		this.smallContractUser = smallContractUser;
		this.bigContractMoney = bigContractMoney;
		this.bigContractUser = bigContractUser;
		this.hugeContractMoney = hugeContractMoney;
		this.hugeContractUser = hugeContractUser;
		this.refund = refund;
		this.refundUser = refundUser;
		this.refundNum = refundNum;
		this.refundFirstMoney = refundFirstMoney;
		this.refundFirstUser = refundFirstUser;
		this.refundFirstNum = refundFirstNum;
		this.refundSecondMoney = refundSecondMoney;
		this.refundSecondUser = refundSecondUser;
		this.refundSecondNum = refundSecondNum;
		this.refundIntroMoney = refundIntroMoney;
		this.refundIntroUser = refundIntroUser;
		this.refundIntroNum = refundIntroNum;
		this.refundTranMoney = refundTranMoney;
		this.refundTranUser = refundTranUser;
		this.refundTranNum = refundTranNum;
		this.transfer = transfer;
		this.transferUser = transferUser;
		this.transferNum = transferNum;
		this.transferFirstMoney = transferFirstMoney;
		this.transferFirstUser = transferFirstUser;
		this.transferFirstNum = transferFirstNum;
		this.transferSecondMoney = transferSecondMoney;
		this.transferSecondUser = transferSecondUser;
		this.transferSecondNum = transferSecondNum;
		this.transferIntroMoney = transferIntroMoney;
		this.transferIntroUser = transferIntroUser;
		this.transferIntroNum = transferIntroNum;
		this.transferTranMoney = transferTranMoney;
		this.transferTranUser = transferTranUser;
		this.transferTranNum = transferTranNum;
		this.firstBigUser = firstBigUser;
		this.secondBigUser = secondBigUser;
		this.introBigUser = introBigUser;
		this.despoistMoney = despoistMoney;
		this.despoistNum = despoistNum;
		this.despoistFirstMoney = despoistFirstMoney;
		this.despoistFirstNum = despoistFirstNum;
		this.despoistSecondMoney = despoistSecondMoney;
		this.despoistSecondNum = despoistSecondNum;
		this.despoistIntroMoney = despoistIntroMoney;
		this.despoistIntroNum = despoistIntroNum;
		this.despoistRefundMoney = despoistRefundMoney;
		this.despoistRefundNum = despoistRefundNum;
		this.despoistRefundFirstMoney = despoistRefundFirstMoney;
		this.despoistRefundFirstNum = despoistRefundFirstNum;
		this.despoistRefundSecondMoney = despoistRefundSecondMoney;
		this.despoistRefundSecondNum = despoistRefundSecondNum;
		this.despoistRefundIntroMoney = despoistRefundIntroMoney;
		this.despoistRefundIntroNum = despoistRefundIntroNum;
		this.consumeMoney = consumeMoney;
		this.consumeLesson = consumeLesson;
		this.consumeUser = consumeUser;
		this.consumeExtraLesson = consumeExtraLesson;
		this.consumeClassMoney = consumeClassMoney;
		this.consumeClassLesson = consumeClassLesson;
		this.consumeClassUser = consumeClassUser;
		this.consumeActivityUser = consumeActivityUser;
		this.consumeActivityLesson = consumeActivityLesson;
		this.consumeActivityMoney = consumeActivityMoney;
		this.consumeAbnormalLesson = consumeAbnormalLesson;
		this.consumeAbnormalMoney = consumeAbnormalMoney;
		this.consumeAbsentLesson = consumeAbsentLesson;
		this.consumeAbsentMoney = consumeAbsentMoney;
		this.fqConsumeMoney = fqConsumeMoney;
		this.fqConsumeLesson = fqConsumeLesson;
		this.fqConsumeUser = fqConsumeUser;
		this.officalNum = officalNum;
		this.officalSignNum = officalSignNum;
		this.officalLeaveNum = officalLeaveNum;
		this.officalAbsentNum = officalAbsentNum;
		this.officalLessonNum = officalLessonNum;
		this.officalScheLessons = officalScheLessons;
		this.officalSignLessons = officalSignLessons;
		this.officalSignLessonNum = officalSignLessonNum;
		this.officalUser = officalUser;
		this.studyDays = studyDays;
		this.scheduleDays = scheduleDays;
		this.classNum = classNum;
		this.classStuNum = classStuNum;
		this.stopStuNum = stopStuNum;
		this.stuCommNum = stuCommNum;
		this.stuCommUser = stuCommUser;
		this.stuNum = stuNum;
		this.stuReadingNum = stuReadingNum;
		this.stuReadingStartNum = stuReadingStartNum;
		this.newStuNum = newStuNum;
		this.allCaseNum = allCaseNum;
		this.effectCaseNum = effectCaseNum;
		this.newCaseNum = newCaseNum;
		this.newEffectCaseNum = newEffectCaseNum;
		this.communicate = communicate;
		this.communicateUser = communicateUser;
		this.effectCommunicate = effectCommunicate;
		this.effectCommunicateUser = effectCommunicateUser;
		this.invite = invite;
		this.inviteUser = inviteUser;
		this.inviteSuc = inviteSuc;
		this.inviteSucUser = inviteSucUser;
		this.visit = visit;
		this.visitUser = visitUser;
		this.firstVisitUser = firstVisitUser;
		this.audition = audition;
		this.auditionUser = auditionUser;
		this.auditionSign = auditionSign;
		this.auditionSignUser = auditionSignUser;
		this.needRenewStuNum = needRenewStuNum;
		this.renewStuNum = renewStuNum;
		this.lessonAllStu = lessonAllStu;
		this.lessonAllContain = lessonAllContain;
		this.noConsumeLesson = noConsumeLesson;
		this.noConsumeMoney = noConsumeMoney;
		this.expiredStuNum = expiredStuNum;
		this.expiredNoConsumeLesson = expiredNoConsumeLesson;
		this.expiredNoConsumeMoney = expiredNoConsumeMoney;
		this.stuEffectCommNum = stuEffectCommNum;
		this.stuLessonWorksNum = stuLessonWorksNum;
		this.appReadingStuPhone = appReadingStuPhone;
		this.readingStuPhone = readingStuPhone;
		this.inviteAdd = inviteAdd;
		this.inviteAddUser = inviteAddUser;
		this.activityNum = activityNum;
		this.consumeClassOfficialLesson = consumeClassOfficialLesson;
		this.consumeClassExtraLesson = consumeClassExtraLesson;
		this.consumeActivityOfficialLesson = consumeActivityOfficialLesson;
		this.consumeActivityExtraLesson = consumeActivityExtraLesson;
		this.consumeAbnormalOfficialLesson = consumeAbnormalOfficialLesson;
		this.consumeAbnormalExtraLesson = consumeAbnormalExtraLesson;
		this.consumeOtherMoney = consumeOtherMoney;
		this.leaveNoConsumeNum = leaveNoConsumeNum;
		this.waitSchedule = waitSchedule;
		this.newAndReactivateCaseNum = newAndReactivateCaseNum;
		this.newAndReactivateEffectCaseNum = newAndReactivateEffectCaseNum;
		this.adviserCaseCommunicateNum = adviserCaseCommunicateNum;
		this.readingStuScheUser = readingStuScheUser;
		this.readingStuConsumeUser = readingStuConsumeUser;
		this.secondUserForTm = secondUserForTm;
		this.monthStartConsumeStu = monthStartConsumeStu;
		this.monthEndConsumeStu = monthEndConsumeStu;
		this.consumeAvgMoney = consumeAvgMoney;
		this.consumeSkillUser = consumeSkillUser;
		this.consumeSkillLesson = consumeSkillLesson;
		this.introInviteUser = introInviteUser;
		this.introInviteSucUser = introInviteSucUser;
	}

	/**
	 * Each getter returns the stored reference unchanged: null if the field was never set, and the
	 * same object that was last passed to the matching setter or constructor.
	 */
	public String getMonth() {
		return this.month;
	}

	/**
	 * Each setter replaces the stored reference with no validation and no effect on any other
	 * field. Setting month to null or to an empty string is accepted.
	 */
	public void setMonth(String month) {
		this.month = month;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * Setting a new schoolId does not touch any of the figures, so one object can be relabelled
	 * while still holding another school's values.
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * BigDecimal is immutable, so getTotalContractMoney().add(x) returns a new value and leaves
	 * the field as it was. To change the stored total, the caller must pass the result to the
	 * setter.
	 */
	public BigDecimal getTotalContractMoney() {
		return this.totalContractMoney;
	}

	public void setTotalContractMoney(BigDecimal totalContractMoney) {
		this.totalContractMoney = totalContractMoney;
	}

	/**
	 * Integer values compared with == test identity, and matching holds reliably only inside the
	 * cached range -128 to 127. Two separately boxed counts of 1000 can compare unequal, so use
	 * equals or unbox after a null check.
	 */
	public Integer getTotalContractUser() {
		return this.totalContractUser;
	}

	public void setTotalContractUser(Integer totalContractUser) {
		this.totalContractUser = totalContractUser;
	}

	public Integer getTotalContractNum() {
		return this.totalContractNum;
	}

	public void setTotalContractNum(Integer totalContractNum) {
		this.totalContractNum = totalContractNum;
	}

	public Integer getTotalContractLesson() {
		return this.totalContractLesson;
	}

	public void setTotalContractLesson(Integer totalContractLesson) {
		this.totalContractLesson = totalContractLesson;
	}

	/**
	 * A null amount means "never set" and differs from BigDecimal.ZERO. Summing
	 * firstContractMoney, secondContractMoney, introContractMoney and tranContractMoney with add
	 * throws NullPointerException as soon as any operand is null.
	 */
	public BigDecimal getFirstContractMoney() {
		return this.firstContractMoney;
	}

	public void setFirstContractMoney(BigDecimal firstContractMoney) {
		this.firstContractMoney = firstContractMoney;
	}

	public Integer getFirstContractUser() {
		return this.firstContractUser;
	}

	public void setFirstContractUser(Integer firstContractUser) {
		this.firstContractUser = firstContractUser;
	}

	public Integer getFirstContractNum() {
		return this.firstContractNum;
	}

	public void setFirstContractNum(Integer firstContractNum) {
		this.firstContractNum = firstContractNum;
	}

	public Integer getFirstContractLesson() {
		return this.firstContractLesson;
	}

	public void setFirstContractLesson(Integer firstContractLesson) {
		this.firstContractLesson = firstContractLesson;
	}

	public BigDecimal getSecondContractMoney() {
		return this.secondContractMoney;
	}

	public void setSecondContractMoney(BigDecimal secondContractMoney) {
		this.secondContractMoney = secondContractMoney;
	}

	public Integer getSecondContractUser() {
		return this.secondContractUser;
	}

	public void setSecondContractUser(Integer secondContractUser) {
		this.secondContractUser = secondContractUser;
	}

	public Integer getSecondContractNum() {
		return this.secondContractNum;
	}

	public void setSecondContractNum(Integer secondContractNum) {
		this.secondContractNum = secondContractNum;
	}

	public Integer getSecondContractLesson() {
		return this.secondContractLesson;
	}

	public void setSecondContractLesson(Integer secondContractLesson) {
		this.secondContractLesson = secondContractLesson;
	}

	public BigDecimal getIntroContractMoney() {
		return this.introContractMoney;
	}

	public void setIntroContractMoney(BigDecimal introContractMoney) {
		this.introContractMoney = introContractMoney;
	}

	public Integer getIntroContractUser() {
		return this.introContractUser;
	}

	public void setIntroContractUser(Integer introContractUser) {
		this.introContractUser = introContractUser;
	}

	public Integer getIntroContractNum() {
		return this.introContractNum;
	}

	public void setIntroContractNum(Integer introContractNum) {
		this.introContractNum = introContractNum;
	}

	public Integer getIntroContractLesson() {
		return this.introContractLesson;
	}

	public void setIntroContractLesson(Integer introContractLesson) {
		this.introContractLesson = introContractLesson;
	}

	public BigDecimal getTranContractMoney() {
		return this.tranContractMoney;
	}

	public void setTranContractMoney(BigDecimal tranContractMoney) {
		this.tranContractMoney = tranContractMoney;
	}

	public Integer getTranContractUser() {
		return this.tranContractUser;
	}

	public void setTranContractUser(Integer tranContractUser) {
		this.tranContractUser = tranContractUser;
	}

	public Integer getTranContractNum() {
		return this.tranContractNum;
	}

	public void setTranContractNum(Integer tranContractNum) {
		this.tranContractNum = tranContractNum;
	}

	public Integer getTranContractLesson() {
		return this.tranContractLesson;
	}

	public void setTranContractLesson(Integer tranContractLesson) {
		this.tranContractLesson = tranContractLesson;
	}

	/**
	 * Returned exactly as stored. The class does not relate the small, big and huge amounts to
	 * totalContractMoney or to each other.
	 */
	public BigDecimal getSmallContractMoney() {
		return this.smallContractMoney;
	}

	public void setSmallContractMoney(BigDecimal smallContractMoney) {
		this.smallContractMoney = smallContractMoney;
	}

	public Integer getSmallContractUser() {
		return this.smallContractUser;
	}

	public void setSmallContractUser(Integer smallContractUser) {
		this.smallContractUser = smallContractUser;
	}

	public BigDecimal getBigContractMoney() {
		return this.bigContractMoney;
	}

	public void setBigContractMoney(BigDecimal bigContractMoney) {
		this.bigContractMoney = bigContractMoney;
	}

	public Integer getBigContractUser() {
		return this.bigContractUser;
	}

	public void setBigContractUser(Integer bigContractUser) {
		this.bigContractUser = bigContractUser;
	}

	public BigDecimal getHugeContractMoney() {
		return this.hugeContractMoney;
	}

	public void setHugeContractMoney(BigDecimal hugeContractMoney) {
		this.hugeContractMoney = hugeContractMoney;
	}

	public Integer getHugeContractUser() {
		return this.hugeContractUser;
	}

	public void setHugeContractUser(Integer hugeContractUser) {
		this.hugeContractUser = hugeContractUser;
	}

	/**
	 * The accessor follows the bare field name, so the refund amount is read through getRefund;
	 * there is no getRefundMoney.
	 */
	public BigDecimal getRefund() {
		return this.refund;
	}

	public void setRefund(BigDecimal refund) {
		this.refund = refund;
	}

	public Integer getRefundUser() {
		return this.refundUser;
	}

	public void setRefundUser(Integer refundUser) {
		this.refundUser = refundUser;
	}

	public Integer getRefundNum() {
		return this.refundNum;
	}

	public void setRefundNum(Integer refundNum) {
		this.refundNum = refundNum;
	}

	public BigDecimal getRefundFirstMoney() {
		return this.refundFirstMoney;
	}

	public void setRefundFirstMoney(BigDecimal refundFirstMoney) {
		this.refundFirstMoney = refundFirstMoney;
	}

	public Integer getRefundFirstUser() {
		return this.refundFirstUser;
	}

	public void setRefundFirstUser(Integer refundFirstUser) {
		this.refundFirstUser = refundFirstUser;
	}

	public Integer getRefundFirstNum() {
		return this.refundFirstNum;
	}

	public void setRefundFirstNum(Integer refundFirstNum) {
		this.refundFirstNum = refundFirstNum;
	}

	public BigDecimal getRefundSecondMoney() {
		return this.refundSecondMoney;
	}

	public void setRefundSecondMoney(BigDecimal refundSecondMoney) {
		this.refundSecondMoney = refundSecondMoney;
	}

	public Integer getRefundSecondUser() {
		return this.refundSecondUser;
	}

	public void setRefundSecondUser(Integer refundSecondUser) {
		this.refundSecondUser = refundSecondUser;
	}

	public Integer getRefundSecondNum() {
		return this.refundSecondNum;
	}

	public void setRefundSecondNum(Integer refundSecondNum) {
		this.refundSecondNum = refundSecondNum;
	}

	public BigDecimal getRefundIntroMoney() {
		return this.refundIntroMoney;
	}

	public void setRefundIntroMoney(BigDecimal refundIntroMoney) {
		this.refundIntroMoney = refundIntroMoney;
	}

	public Integer getRefundIntroUser() {
		return this.refundIntroUser;
	}

	public void setRefundIntroUser(Integer refundIntroUser) {
		this.refundIntroUser = refundIntroUser;
	}

	public Integer getRefundIntroNum() {
		return this.refundIntroNum;
	}

	public void setRefundIntroNum(Integer refundIntroNum) {
		this.refundIntroNum = refundIntroNum;
	}

	public BigDecimal getRefundTranMoney() {
		return this.refundTranMoney;
	}

	public void setRefundTranMoney(BigDecimal refundTranMoney) {
		this.refundTranMoney = refundTranMoney;
	}

	public Integer getRefundTranUser() {
		return this.refundTranUser;
	}

	public void setRefundTranUser(Integer refundTranUser) {
		this.refundTranUser = refundTranUser;
	}

	public Integer getRefundTranNum() {
		return this.refundTranNum;
	}

	public void setRefundTranNum(Integer refundTranNum) {
		this.refundTranNum = refundTranNum;
	}

	/**
	 * As with refund, the transfer amount is read through getTransfer, while the per-kind amounts
	 * use the Money suffix, as in getTransferFirstMoney.
	 */
	public BigDecimal getTransfer() {
		return this.transfer;
	}

	public void setTransfer(BigDecimal transfer) {
		this.transfer = transfer;
	}

	public Integer getTransferUser() {
		return this.transferUser;
	}

	public void setTransferUser(Integer transferUser) {
		this.transferUser = transferUser;
	}

	public Integer getTransferNum() {
		return this.transferNum;
	}

	public void setTransferNum(Integer transferNum) {
		this.transferNum = transferNum;
	}

	public BigDecimal getTransferFirstMoney() {
		return this.transferFirstMoney;
	}

	public void setTransferFirstMoney(BigDecimal transferFirstMoney) {
		this.transferFirstMoney = transferFirstMoney;
	}

	public Integer getTransferFirstUser() {
		return this.transferFirstUser;
	}

	public void setTransferFirstUser(Integer transferFirstUser) {
		this.transferFirstUser = transferFirstUser;
	}

	public Integer getTransferFirstNum() {
		return this.transferFirstNum;
	}

	public void setTransferFirstNum(Integer transferFirstNum) {
		this.transferFirstNum = transferFirstNum;
	}

	public BigDecimal getTransferSecondMoney() {
		return this.transferSecondMoney;
	}

	public void setTransferSecondMoney(BigDecimal transferSecondMoney) {
		this.transferSecondMoney = transferSecondMoney;
	}

	public Integer getTransferSecondUser() {
		return this.transferSecondUser;
	}

	public void setTransferSecondUser(Integer transferSecondUser) {
		this.transferSecondUser = transferSecondUser;
	}

	public Integer getTransferSecondNum() {
		return this.transferSecondNum;
	}

	public void setTransferSecondNum(Integer transferSecondNum) {
		this.transferSecondNum = transferSecondNum;
	}

	public BigDecimal getTransferIntroMoney() {
		return this.transferIntroMoney;
	}

	public void setTransferIntroMoney(BigDecimal transferIntroMoney) {
		this.transferIntroMoney = transferIntroMoney;
	}

	public Integer getTransferIntroUser() {
		return this.transferIntroUser;
	}

	public void setTransferIntroUser(Integer transferIntroUser) {
		this.transferIntroUser = transferIntroUser;
	}

	public Integer getTransferIntroNum() {
		return this.transferIntroNum;
	}

	public void setTransferIntroNum(Integer transferIntroNum) {
		this.transferIntroNum = transferIntroNum;
	}

	public BigDecimal getTransferTranMoney() {
		return this.transferTranMoney;
	}

	public void setTransferTranMoney(BigDecimal transferTranMoney) {
		this.transferTranMoney = transferTranMoney;
	}

	public Integer getTransferTranUser() {
		return this.transferTranUser;
	}

	public void setTransferTranUser(Integer transferTranUser) {
		this.transferTranUser = transferTranUser;
	}

	public Integer getTransferTranNum() {
		return this.transferTranNum;
	}

	public void setTransferTranNum(Integer transferTranNum) {
		this.transferTranNum = transferTranNum;
	}

	/**
	 * Returns the Integer as stored. It is not recomputed from bigContractUser or any other field.
	 */
	public Integer getFirstBigUser() {
		return this.firstBigUser;
	}

	public void setFirstBigUser(Integer firstBigUser) {
		this.firstBigUser = firstBigUser;
	}

	public Integer getSecondBigUser() {
		return this.secondBigUser;
	}

	public void setSecondBigUser(Integer secondBigUser) {
		this.secondBigUser = secondBigUser;
	}

	public Integer getIntroBigUser() {
		return this.introBigUser;
	}

	public void setIntroBigUser(Integer introBigUser) {
		this.introBigUser = introBigUser;
	}

	/**
	 * The accessor name keeps the despoist spelling of its field, so a search for the usual
	 * spelling of the word will not find these getters and setters.
	 */
	public BigDecimal getDespoistMoney() {
		return this.despoistMoney;
	}

	public void setDespoistMoney(BigDecimal despoistMoney) {
		this.despoistMoney = despoistMoney;
	}

	public Integer getDespoistNum() {
		return this.despoistNum;
	}

	public void setDespoistNum(Integer despoistNum) {
		this.despoistNum = despoistNum;
	}

	public BigDecimal getDespoistFirstMoney() {
		return this.despoistFirstMoney;
	}

	public void setDespoistFirstMoney(BigDecimal despoistFirstMoney) {
		this.despoistFirstMoney = despoistFirstMoney;
	}

	public Integer getDespoistFirstNum() {
		return this.despoistFirstNum;
	}

	public void setDespoistFirstNum(Integer despoistFirstNum) {
		this.despoistFirstNum = despoistFirstNum;
	}

	public BigDecimal getDespoistSecondMoney() {
		return this.despoistSecondMoney;
	}

	public void setDespoistSecondMoney(BigDecimal despoistSecondMoney) {
		this.despoistSecondMoney = despoistSecondMoney;
	}

	public Integer getDespoistSecondNum() {
		return this.despoistSecondNum;
	}

	public void setDespoistSecondNum(Integer despoistSecondNum) {
		this.despoistSecondNum = despoistSecondNum;
	}

	public BigDecimal getDespoistIntroMoney() {
		return this.despoistIntroMoney;
	}

	public void setDespoistIntroMoney(BigDecimal despoistIntroMoney) {
		this.despoistIntroMoney = despoistIntroMoney;
	}

	public Integer getDespoistIntroNum() {
		return this.despoistIntroNum;
	}

	public void setDespoistIntroNum(Integer despoistIntroNum) {
		this.despoistIntroNum = despoistIntroNum;
	}

	public BigDecimal getDespoistRefundMoney() {
		return this.despoistRefundMoney;
	}

	public void setDespoistRefundMoney(BigDecimal despoistRefundMoney) {
		this.despoistRefundMoney = despoistRefundMoney;
	}

	public Integer getDespoistRefundNum() {
		return this.despoistRefundNum;
	}

	public void setDespoistRefundNum(Integer despoistRefundNum) {
		this.despoistRefundNum = despoistRefundNum;
	}

	public BigDecimal getDespoistRefundFirstMoney() {
		return this.despoistRefundFirstMoney;
	}

	public void setDespoistRefundFirstMoney(BigDecimal despoistRefundFirstMoney) {
		this.despoistRefundFirstMoney = despoistRefundFirstMoney;
	}

	public Integer getDespoistRefundFirstNum() {
		return this.despoistRefundFirstNum;
	}

	public void setDespoistRefundFirstNum(Integer despoistRefundFirstNum) {
		this.despoistRefundFirstNum = despoistRefundFirstNum;
	}

	public BigDecimal getDespoistRefundSecondMoney() {
		return this.despoistRefundSecondMoney;
	}

	public void setDespoistRefundSecondMoney(BigDecimal despoistRefundSecondMoney) {
		this.despoistRefundSecondMoney = despoistRefundSecondMoney;
	}

	public Integer getDespoistRefundSecondNum() {
		return this.despoistRefundSecondNum;
	}

	public void setDespoistRefundSecondNum(Integer despoistRefundSecondNum) {
		this.despoistRefundSecondNum = despoistRefundSecondNum;
	}

	public BigDecimal getDespoistRefundIntroMoney() {
		return this.despoistRefundIntroMoney;
	}

	public void setDespoistRefundIntroMoney(BigDecimal despoistRefundIntroMoney) {
		this.despoistRefundIntroMoney = despoistRefundIntroMoney;
	}

	public Integer getDespoistRefundIntroNum() {
		return this.despoistRefundIntroNum;
	}

	public void setDespoistRefundIntroNum(Integer despoistRefundIntroNum) {
		this.despoistRefundIntroNum = despoistRefundIntroNum;
	}

	public BigDecimal getConsumeMoney() {
		return this.consumeMoney;
	}

	/**
	 * The amount keeps the scale it was given, so setting 12.5 and later reading it back gives
	 * 12.5, not 12.50. Equality checks on the result therefore depend on the scale the filler
	 * used.
	 */
	public void setConsumeMoney(BigDecimal consumeMoney) {
		this.consumeMoney = consumeMoney;
	}

	public Integer getConsumeLesson() {
		return this.consumeLesson;
	}

	public void setConsumeLesson(Integer consumeLesson) {
		this.consumeLesson = consumeLesson;
	}

	public Integer getConsumeUser() {
		return this.consumeUser;
	}

	public void setConsumeUser(Integer consumeUser) {
		this.consumeUser = consumeUser;
	}

	/**
	 * The extra lesson count is read independently of consumeLesson. No code here subtracts one
	 * from the other or checks that the extra count fits inside the total.
	 */
	public Integer getConsumeExtraLesson() {
		return this.consumeExtraLesson;
	}

	public void setConsumeExtraLesson(Integer consumeExtraLesson) {
		this.consumeExtraLesson = consumeExtraLesson;
	}

	public BigDecimal getConsumeClassMoney() {
		return this.consumeClassMoney;
	}

	public void setConsumeClassMoney(BigDecimal consumeClassMoney) {
		this.consumeClassMoney = consumeClassMoney;
	}

	public Integer getConsumeClassLesson() {
		return this.consumeClassLesson;
	}

	public void setConsumeClassLesson(Integer consumeClassLesson) {
		this.consumeClassLesson = consumeClassLesson;
	}

	public Integer getConsumeClassUser() {
		return this.consumeClassUser;
	}

	public void setConsumeClassUser(Integer consumeClassUser) {
		this.consumeClassUser = consumeClassUser;
	}

	public Integer getConsumeActivityUser() {
		return this.consumeActivityUser;
	}

	public void setConsumeActivityUser(Integer consumeActivityUser) {
		this.consumeActivityUser = consumeActivityUser;
	}

	public Integer getConsumeActivityLesson() {
		return this.consumeActivityLesson;
	}

	public void setConsumeActivityLesson(Integer consumeActivityLesson) {
		this.consumeActivityLesson = consumeActivityLesson;
	}

	public BigDecimal getConsumeActivityMoney() {
		return this.consumeActivityMoney;
	}

	public void setConsumeActivityMoney(BigDecimal consumeActivityMoney) {
		this.consumeActivityMoney = consumeActivityMoney;
	}

	public Integer getConsumeAbnormalLesson() {
		return this.consumeAbnormalLesson;
	}

	public void setConsumeAbnormalLesson(Integer consumeAbnormalLesson) {
		this.consumeAbnormalLesson = consumeAbnormalLesson;
	}

	public BigDecimal getConsumeAbnormalMoney() {
		return this.consumeAbnormalMoney;
	}

	public void setConsumeAbnormalMoney(BigDecimal consumeAbnormalMoney) {
		this.consumeAbnormalMoney = consumeAbnormalMoney;
	}

	public Integer getConsumeAbsentLesson() {
		return this.consumeAbsentLesson;
	}

	public void setConsumeAbsentLesson(Integer consumeAbsentLesson) {
		this.consumeAbsentLesson = consumeAbsentLesson;
	}

	public BigDecimal getConsumeAbsentMoney() {
		return this.consumeAbsentMoney;
	}

	public void setConsumeAbsentMoney(BigDecimal consumeAbsentMoney) {
		this.consumeAbsentMoney = consumeAbsentMoney;
	}

	/**
	 * Returns the fq amount as stored. It is not combined with consumeMoney anywhere in the class.
	 */
	public BigDecimal getFqConsumeMoney() {
		return this.fqConsumeMoney;
	}

	public void setFqConsumeMoney(BigDecimal fqConsumeMoney) {
		this.fqConsumeMoney = fqConsumeMoney;
	}

	public Integer getFqConsumeLesson() {
		return this.fqConsumeLesson;
	}

	public void setFqConsumeLesson(Integer fqConsumeLesson) {
		this.fqConsumeLesson = fqConsumeLesson;
	}

	public Integer getFqConsumeUser() {
		return this.fqConsumeUser;
	}

	public void setFqConsumeUser(Integer fqConsumeUser) {
		this.fqConsumeUser = fqConsumeUser;
	}

	/**
	 * The getter carries the offical spelling of its field. Code that calls it must use that exact
	 * spelling.
	 */
	public Integer getOfficalNum() {
		return this.officalNum;
	}

	public void setOfficalNum(Integer officalNum) {
		this.officalNum = officalNum;
	}

	public Integer getOfficalSignNum() {
		return this.officalSignNum;
	}

	public void setOfficalSignNum(Integer officalSignNum) {
		this.officalSignNum = officalSignNum;
	}

	public Integer getOfficalLeaveNum() {
		return this.officalLeaveNum;
	}

	public void setOfficalLeaveNum(Integer officalLeaveNum) {
		this.officalLeaveNum = officalLeaveNum;
	}

	public Integer getOfficalAbsentNum() {
		return this.officalAbsentNum;
	}

	public void setOfficalAbsentNum(Integer officalAbsentNum) {
		this.officalAbsentNum = officalAbsentNum;
	}

	public Integer getOfficalLessonNum() {
		return this.officalLessonNum;
	}

	public void setOfficalLessonNum(Integer officalLessonNum) {
		this.officalLessonNum = officalLessonNum;
	}

	public Integer getOfficalScheLessons() {
		return this.officalScheLessons;
	}

	public void setOfficalScheLessons(Integer officalScheLessons) {
		this.officalScheLessons = officalScheLessons;
	}

	public Integer getOfficalSignLessons() {
		return this.officalSignLessons;
	}

	public void setOfficalSignLessons(Integer officalSignLessons) {
		this.officalSignLessons = officalSignLessons;
	}

	public Integer getOfficalSignLessonNum() {
		return this.officalSignLessonNum;
	}

	public void setOfficalSignLessonNum(Integer officalSignLessonNum) {
		this.officalSignLessonNum = officalSignLessonNum;
	}

	public Integer getOfficalUser() {
		return this.officalUser;
	}

	public void setOfficalUser(Integer officalUser) {
		this.officalUser = officalUser;
	}

	/**
	 * Returns the stored day count without checking it against scheduleDays or against the length
	 * of any month.
	 */
	public Integer getStudyDays() {
		return this.studyDays;
	}

	public void setStudyDays(Integer studyDays) {
		this.studyDays = studyDays;
	}

	public Integer getScheduleDays() {
		return this.scheduleDays;
	}

	public void setScheduleDays(Integer scheduleDays) {
		this.scheduleDays = scheduleDays;
	}

	public Integer getClassNum() {
		return this.classNum;
	}

	public void setClassNum(Integer classNum) {
		this.classNum = classNum;
	}

	public Integer getClassStuNum() {
		return this.classStuNum;
	}

	public void setClassStuNum(Integer classStuNum) {
		this.classStuNum = classStuNum;
	}

	public Integer getStopStuNum() {
		return this.stopStuNum;
	}

	public void setStopStuNum(Integer stopStuNum) {
		this.stopStuNum = stopStuNum;
	}

	public Integer getStuCommNum() {
		return this.stuCommNum;
	}

	public void setStuCommNum(Integer stuCommNum) {
		this.stuCommNum = stuCommNum;
	}

	public Integer getStuCommUser() {
		return this.stuCommUser;
	}

	public void setStuCommUser(Integer stuCommUser) {
		this.stuCommUser = stuCommUser;
	}

	/**
	 * Like every other count, this may be null on an object built with the no-argument constructor
	 * and only partly filled.
	 */
	public Integer getStuNum() {
		return this.stuNum;
	}

	public void setStuNum(Integer stuNum) {
		this.stuNum = stuNum;
	}

	public Integer getStuReadingNum() {
		return this.stuReadingNum;
	}

	public void setStuReadingNum(Integer stuReadingNum) {
		this.stuReadingNum = stuReadingNum;
	}

	public Integer getStuReadingStartNum() {
		return this.stuReadingStartNum;
	}

	public void setStuReadingStartNum(Integer stuReadingStartNum) {
		this.stuReadingStartNum = stuReadingStartNum;
	}

	public Integer getNewStuNum() {
		return this.newStuNum;
	}

	public void setNewStuNum(Integer newStuNum) {
		this.newStuNum = newStuNum;
	}

	/**
	 * Returns the stored count. It is not derived from newCaseNum, effectCaseNum or any other case
	 * field.
	 */
	public Integer getAllCaseNum() {
		return this.allCaseNum;
	}

	public void setAllCaseNum(Integer allCaseNum) {
		this.allCaseNum = allCaseNum;
	}

	public Integer getEffectCaseNum() {
		return this.effectCaseNum;
	}

	public void setEffectCaseNum(Integer effectCaseNum) {
		this.effectCaseNum = effectCaseNum;
	}

	public Integer getNewCaseNum() {
		return this.newCaseNum;
	}

	public void setNewCaseNum(Integer newCaseNum) {
		this.newCaseNum = newCaseNum;
	}

	public Integer getNewEffectCaseNum() {
		return this.newEffectCaseNum;
	}

	public void setNewEffectCaseNum(Integer newEffectCaseNum) {
		this.newEffectCaseNum = newEffectCaseNum;
	}

	/**
	 * The event count and its communicateUser partner are read separately. A per-user rate must
	 * guard against a null or zero communicateUser before dividing.
	 */
	public Integer getCommunicate() {
		return this.communicate;
	}

	public void setCommunicate(Integer communicate) {
		this.communicate = communicate;
	}

	public Integer getCommunicateUser() {
		return this.communicateUser;
	}

	public void setCommunicateUser(Integer communicateUser) {
		this.communicateUser = communicateUser;
	}

	public Integer getEffectCommunicate() {
		return this.effectCommunicate;
	}

	public void setEffectCommunicate(Integer effectCommunicate) {
		this.effectCommunicate = effectCommunicate;
	}

	public Integer getEffectCommunicateUser() {
		return this.effectCommunicateUser;
	}

	public void setEffectCommunicateUser(Integer effectCommunicateUser) {
		this.effectCommunicateUser = effectCommunicateUser;
	}

	public Integer getInvite() {
		return this.invite;
	}

	public void setInvite(Integer invite) {
		this.invite = invite;
	}

	public Integer getInviteUser() {
		return this.inviteUser;
	}

	public void setInviteUser(Integer inviteUser) {
		this.inviteUser = inviteUser;
	}

	public Integer getInviteSuc() {
		return this.inviteSuc;
	}

	public void setInviteSuc(Integer inviteSuc) {
		this.inviteSuc = inviteSuc;
	}

	public Integer getInviteSucUser() {
		return this.inviteSucUser;
	}

	public void setInviteSucUser(Integer inviteSucUser) {
		this.inviteSucUser = inviteSucUser;
	}

	public Integer getVisit() {
		return this.visit;
	}

	public void setVisit(Integer visit) {
		this.visit = visit;
	}

	public Integer getVisitUser() {
		return this.visitUser;
	}

	public void setVisitUser(Integer visitUser) {
		this.visitUser = visitUser;
	}

	public Integer getFirstVisitUser() {
		return this.firstVisitUser;
	}

	public void setFirstVisitUser(Integer firstVisitUser) {
		this.firstVisitUser = firstVisitUser;
	}

	public Integer getAudition() {
		return this.audition;
	}

	public void setAudition(Integer audition) {
		this.audition = audition;
	}

	public Integer getAuditionUser() {
		return this.auditionUser;
	}

	public void setAuditionUser(Integer auditionUser) {
		this.auditionUser = auditionUser;
	}

	public Integer getAuditionSign() {
		return this.auditionSign;
	}

	public void setAuditionSign(Integer auditionSign) {
		this.auditionSign = auditionSign;
	}

	public Integer getAuditionSignUser() {
		return this.auditionSignUser;
	}

	public void setAuditionSignUser(Integer auditionSignUser) {
		this.auditionSignUser = auditionSignUser;
	}

	/**
	 * Together with getRenewStuNum, this is the only source for any renewal figure. The class
	 * computes no such rate itself.
	 */
	public Integer getNeedRenewStuNum() {
		return this.needRenewStuNum;
	}

	public void setNeedRenewStuNum(Integer needRenewStuNum) {
		this.needRenewStuNum = needRenewStuNum;
	}

	public Integer getRenewStuNum() {
		return this.renewStuNum;
	}

	public void setRenewStuNum(Integer renewStuNum) {
		this.renewStuNum = renewStuNum;
	}

	public Integer getLessonAllStu() {
		return this.lessonAllStu;
	}

	public void setLessonAllStu(Integer lessonAllStu) {
		this.lessonAllStu = lessonAllStu;
	}

	public Integer getLessonAllContain() {
		return this.lessonAllContain;
	}

	public void setLessonAllContain(Integer lessonAllContain) {
		this.lessonAllContain = lessonAllContain;
	}

	public Integer getNoConsumeLesson() {
		return this.noConsumeLesson;
	}

	public void setNoConsumeLesson(Integer noConsumeLesson) {
		this.noConsumeLesson = noConsumeLesson;
	}

	/**
	 * A null here means the amount was not set, not that no money is unconsumed.
	 */
	public BigDecimal getNoConsumeMoney() {
		return this.noConsumeMoney;
	}

	public void setNoConsumeMoney(BigDecimal noConsumeMoney) {
		this.noConsumeMoney = noConsumeMoney;
	}

	public Integer getExpiredStuNum() {
		return this.expiredStuNum;
	}

	public void setExpiredStuNum(Integer expiredStuNum) {
		this.expiredStuNum = expiredStuNum;
	}

	public Integer getExpiredNoConsumeLesson() {
		return this.expiredNoConsumeLesson;
	}

	public void setExpiredNoConsumeLesson(Integer expiredNoConsumeLesson) {
		this.expiredNoConsumeLesson = expiredNoConsumeLesson;
	}

	public BigDecimal getExpiredNoConsumeMoney() {
		return this.expiredNoConsumeMoney;
	}

	public void setExpiredNoConsumeMoney(BigDecimal expiredNoConsumeMoney) {
		this.expiredNoConsumeMoney = expiredNoConsumeMoney;
	}

	public Integer getStuEffectCommNum() {
		return this.stuEffectCommNum;
	}

	public void setStuEffectCommNum(Integer stuEffectCommNum) {
		this.stuEffectCommNum = stuEffectCommNum;
	}

	public Integer getStuLessonWorksNum() {
		return this.stuLessonWorksNum;
	}

	public void setStuLessonWorksNum(Integer stuLessonWorksNum) {
		this.stuLessonWorksNum = stuLessonWorksNum;
	}

	/**
	 * The return type is Integer, so this getter yields a number and cannot return text.
	 */
	public Integer getAppReadingStuPhone() {
		return this.appReadingStuPhone;
	}

	public void setAppReadingStuPhone(Integer appReadingStuPhone) {
		this.appReadingStuPhone = appReadingStuPhone;
	}

	public Integer getReadingStuPhone() {
		return this.readingStuPhone;
	}

	public void setReadingStuPhone(Integer readingStuPhone) {
		this.readingStuPhone = readingStuPhone;
	}

	public Integer getInviteAdd() {
		return this.inviteAdd;
	}

	public void setInviteAdd(Integer inviteAdd) {
		this.inviteAdd = inviteAdd;
	}

	public Integer getInviteAddUser() {
		return this.inviteAddUser;
	}

	public void setInviteAddUser(Integer inviteAddUser) {
		this.inviteAddUser = inviteAddUser;
	}

	public Integer getActivityNum() {
		return this.activityNum;
	}

	public void setActivityNum(Integer activityNum) {
		this.activityNum = activityNum;
	}

	/**
	 * The Official and Extra parts are read apart from consumeClassLesson. A check that the parts
	 * add up must happen in the caller.
	 */
	public Integer getConsumeClassOfficialLesson() {
		return this.consumeClassOfficialLesson;
	}

	public void setConsumeClassOfficialLesson(Integer consumeClassOfficialLesson) {
		this.consumeClassOfficialLesson = consumeClassOfficialLesson;
	}

	public Integer getConsumeClassExtraLesson() {
		return this.consumeClassExtraLesson;
	}

	public void setConsumeClassExtraLesson(Integer consumeClassExtraLesson) {
		this.consumeClassExtraLesson = consumeClassExtraLesson;
	}

	public Integer getConsumeActivityOfficialLesson() {
		return this.consumeActivityOfficialLesson;
	}

	public void setConsumeActivityOfficialLesson(Integer consumeActivityOfficialLesson) {
		this.consumeActivityOfficialLesson = consumeActivityOfficialLesson;
	}

	public Integer getConsumeActivityExtraLesson() {
		return this.consumeActivityExtraLesson;
	}

	public void setConsumeActivityExtraLesson(Integer consumeActivityExtraLesson) {
		this.consumeActivityExtraLesson = consumeActivityExtraLesson;
	}

	public Integer getConsumeAbnormalOfficialLesson() {
		return this.consumeAbnormalOfficialLesson;
	}

	public void setConsumeAbnormalOfficialLesson(Integer consumeAbnormalOfficialLesson) {
		this.consumeAbnormalOfficialLesson = consumeAbnormalOfficialLesson;
	}

	public Integer getConsumeAbnormalExtraLesson() {
		return this.consumeAbnormalExtraLesson;
	}

	public void setConsumeAbnormalExtraLesson(Integer consumeAbnormalExtraLesson) {
		this.consumeAbnormalExtraLesson = consumeAbnormalExtraLesson;
	}

	/**
	 * Stands alone among the consume amounts, with no lesson or user count tied to it.
	 */
	public BigDecimal getConsumeOtherMoney() {
		return this.consumeOtherMoney;
	}

	public void setConsumeOtherMoney(BigDecimal consumeOtherMoney) {
		this.consumeOtherMoney = consumeOtherMoney;
	}

	public Integer getLeaveNoConsumeNum() {
		return this.leaveNoConsumeNum;
	}

	public void setLeaveNoConsumeNum(Integer leaveNoConsumeNum) {
		this.leaveNoConsumeNum = leaveNoConsumeNum;
	}

	/**
	 * An Integer count read as stored, with no range check applied.
	 */
	public Integer getWaitSchedule() {
		return this.waitSchedule;
	}

	public void setWaitSchedule(Integer waitSchedule) {
		this.waitSchedule = waitSchedule;
	}

	/**
	 * Returns a count held separately from newCaseNum, so the two values may differ.
	 */
	public Integer getNewAndReactivateCaseNum() {
		return this.newAndReactivateCaseNum;
	}

	public void setNewAndReactivateCaseNum(Integer newAndReactivateCaseNum) {
		this.newAndReactivateCaseNum = newAndReactivateCaseNum;
	}

	public Integer getNewAndReactivateEffectCaseNum() {
		return this.newAndReactivateEffectCaseNum;
	}

	public void setNewAndReactivateEffectCaseNum(Integer newAndReactivateEffectCaseNum) {
		this.newAndReactivateEffectCaseNum = newAndReactivateEffectCaseNum;
	}

	public Integer getAdviserCaseCommunicateNum() {
		return this.adviserCaseCommunicateNum;
	}

	public void setAdviserCaseCommunicateNum(Integer adviserCaseCommunicateNum) {
		this.adviserCaseCommunicateNum = adviserCaseCommunicateNum;
	}

	public Integer getReadingStuScheUser() {
		return this.readingStuScheUser;
	}

	public void setReadingStuScheUser(Integer readingStuScheUser) {
		this.readingStuScheUser = readingStuScheUser;
	}

	public Integer getReadingStuConsumeUser() {
		return this.readingStuConsumeUser;
	}

	public void setReadingStuConsumeUser(Integer readingStuConsumeUser) {
		this.readingStuConsumeUser = readingStuConsumeUser;
	}

	/**
	 * Returns the count as stored under its own name, apart from the second contract fields.
	 */
	public Integer getSecondUserForTm() {
		return this.secondUserForTm;
	}

	public void setSecondUserForTm(Integer secondUserForTm) {
		this.secondUserForTm = secondUserForTm;
	}

	/**
	 * Subtracting the start count from getMonthEndConsumeStu after unboxing gives the month's
	 * change. With int arithmetic this cannot overflow for counts that each fit in an Integer and
	 * have the same sign.
	 */
	public Integer getMonthStartConsumeStu() {
		return this.monthStartConsumeStu;
	}

	public void setMonthStartConsumeStu(Integer monthStartConsumeStu) {
		this.monthStartConsumeStu = monthStartConsumeStu;
	}

	public Integer getMonthEndConsumeStu() {
		return this.monthEndConsumeStu;
	}

	public void setMonthEndConsumeStu(Integer monthEndConsumeStu) {
		this.monthEndConsumeStu = monthEndConsumeStu;
	}

	/**
	 * Returns whatever average the filler stored. It is not recalculated when consumeMoney or any
	 * count changes through its setter.
	 */
	public BigDecimal getConsumeAvgMoney() {
		return this.consumeAvgMoney;
	}

	public void setConsumeAvgMoney(BigDecimal consumeAvgMoney) {
		this.consumeAvgMoney = consumeAvgMoney;
	}

	public Integer getConsumeSkillUser() {
		return this.consumeSkillUser;
	}

	public void setConsumeSkillUser(Integer consumeSkillUser) {
		this.consumeSkillUser = consumeSkillUser;
	}

	public Integer getConsumeSkillLesson() {
		return this.consumeSkillLesson;
	}

	public void setConsumeSkillLesson(Integer consumeSkillLesson) {
		this.consumeSkillLesson = consumeSkillLesson;
	}

	/**
	 * The intro invite count is read separately from getInviteUser and is never added into it.
	 */
	public Integer getIntroInviteUser() {
		return this.introInviteUser;
	}

	public void setIntroInviteUser(Integer introInviteUser) {
		this.introInviteUser = introInviteUser;
	}

	public Integer getIntroInviteSucUser() {
		return this.introInviteSucUser;
	}

	/**
	 * The last setter, like the rest, stores the value directly. A new field needs its own getter
	 * and setter plus a line in both constructors, or copies and positional construction will
	 * leave it null.
	 */
	public void setIntroInviteSucUser(Integer introInviteSucUser) {
		this.introInviteSucUser = introInviteSucUser;
	}
}
