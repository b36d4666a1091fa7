/*
 * Holds shared, pre-built wrappers for composable content. A static initializer takes lambda
 * constants from ProfileScreenLambdas, ScreenContent and ComposeButtonLambda, wraps each one in an
 * l0.c_2 together with false and a fixed int, and stores the result in a public static final
 * field. The fields are assigned once, in textual order, when the class is first initialized, so
 * every reader gets the same instances. FilterEditorSection passes filterKeyC and filterKeyD as
 * label content for its looking-for and interests text fields. Field names often describe a
 * different screen from the constant they hold, so check the initializer before reusing one.
 */
package app.verification;

/**
 * Declared abstract and given only static members, so it is not created with new and is used only
 * through its fields.
 */
public abstract class FilterKeys {
    /**
     * Every field below is final and is assigned exactly once in the static block. Reading any one
     * of them runs the whole block first.
     */
    public static final l0.c_2 filterKeyA;
    public static final l0.c_2 filterKeyB;
    public static final l0.c_2 filterKeyC;
    public static final l0.c_2 filterKeyD;
    public static final l0.c_2 filterKeyE;
    public static final l0.c_2 filterKeyF;
    public static final l0.c_2 filterKeyG;
    public static final l0.c_2 filterKeyH;
    public static final l0.c_2 filterKeyI;
    public static final l0.c_2 filterKeyJ;
    public static final l0.c_2 filterKeyK;
    public static final l0.c_2 filterKeyL;
    public static final l0.c_2 filterKeyM;
    public static final l0.c_2 filterKeyN;
    public static final l0.c_2 filterKeyO;
    public static final l0.c_2 filterKeyP;
    public static final l0.c_2 filterKeyQ;
    public static final l0.c_2 filterKeyR;
    public static final l0.c_2 filterKeyS;
    public static final l0.c_2 filterKeyT;
    public static final l0.c_2 filterKeyU;
    public static final l0.c_2 filterKeyV;
    public static final l0.c_2 filterKeyW;
    public static final l0.c_2 filterKeyX;
    /**
     * Despite its name, this field wraps ProfileScreenLambdas.navigationBackIcon.
     */
    public static final l0.c_2 firstActionContent;
    public static final l0.c_2 filterKeyZ;
    public static final l0.c_2 filterKeyUpperA;
    public static final l0.c_2 filterKeyUpperB;
    /**
     * The share, imageSheet, kinkSheet and webPlanner fields wrap location, camera, photo-gallery,
     * existing-photo and private-gallery content. The kinkSheet names do not match what those
     * fields hold.
     */
    public static final l0.c_2 shareItemHeadline;
    public static final l0.c_2 shareItemIcon;
    public static final l0.c_2 imageSheetHeadline;
    public static final l0.c_2 imageSheetSupporting;
    public static final l0.c_2 imageSheetIcon;
    public static final l0.c_2 kinkSheetHeadline;
    public static final l0.c_2 kinkSheetSupporting;
    public static final l0.c_2 kinkSheetIcon;
    public static final l0.c_2 webPlannerHeadline;
    public static final l0.c_2 webPlannerIcon;
    public static final l0.c_2 filterKeyUpperM;
    public static final l0.c_2 filterKeyUpperN;
    public static final l0.c_2 filterKeyUpperO;
    public static final l0.c_2 filterKeyUpperP;
    public static final l0.c_2 filterKeyUpperQ;
    public static final l0.c_2 secondActionContent;
    public static final l0.c_2 filterKeyUpperS;
    public static final l0.c_2 filterKeyUpperT;
    public static final l0.c_2 filterKeyUpperU;
    public static final l0.c_2 secondLargeActionContent;
    public static final l0.c_2 filterKeyUpperW;
    public static final l0.c_2 filterKeyUpperX;
    /**
     * emailFieldLabel through closeButtonLabel wrap partner-email, open-profile, accept, decline
     * and done content, in that order.
     */
    public static final l0.c_2 emailFieldLabel;
    public static final l0.c_2 partnerButtonContent;
    public static final l0.c_2 acceptLabel;
    public static final l0.c_2 declineLabel;
    public static final l0.c_2 closeButtonLabel;
    public static final l0.c_2 filterKeyD0;
    public static final l0.c_2 filterKeyE0;
    public static final l0.c_2 firstLargeActionContent;
    public static final l0.c_2 filterKeyG0;
    public static final l0.c_2 filterKeyH0;
    /**
     * textFieldLabel through thirdFieldLabel wrap profile-editing labels: display name, bio, race,
     * body hair, religion, interests, tags, height, weight and last test date.
     */
    public static final l0.c_2 textFieldLabel;
    public static final l0.c_2 multilineFieldLabel;
    public static final l0.c_2 firstDetailLabel;
    public static final l0.c_2 secondDetailLabel;
    public static final l0.c_2 thirdDetailLabel;
    public static final l0.c_2 fourthDetailLabel;
    public static final l0.c_2 fifthDetailLabel;
    public static final l0.c_2 firstFieldLabel;
    public static final l0.c_2 secondFieldLabel;
    public static final l0.c_2 thirdFieldLabel;
    public static final l0.c_2 filterKeyS0;
    public static final l0.c_2 dismissButtonContent;
    public static final l0.c_2 filterKeyU0;

    static {
        // Reading a constant from ProfileScreenLambdas, ScreenContent or ComposeButtonLambda
        // initializes that class first if it has not been initialized yet. So the first access to
        // FilterKeys also initializes all three.
        ProfileScreenLambdas filtersIcon = ProfileScreenLambdas.filtersIcon;
        // Every wrapper passes false as its second argument; only the lambda and the int differ
        // between fields. Each int is stored as written and must stay paired with its lambda when
        // entries are moved.
        filterKeyA = new l0.c_2(filtersIcon, false, -902824540);
        ScreenContent any = ScreenContent.Any;
        filterKeyB = new l0.c_2(any, false, 1460261422);
        // The local lookingForText holds ProfileScreenLambdas.lookingForLabel. This wrapper is the
        // one FilterEditorSection uses as the looking-for field's label.
        ProfileScreenLambdas lookingForText = ProfileScreenLambdas.lookingForLabel;
        filterKeyC = new l0.c_2(lookingForText, false, -1430664832);
        // filterKeyD wraps interestsLabel for the filter editor's interests field. It is a
        // different wrapper from fourthDetailLabel, which wraps ScreenContent.Interests.
        ProfileScreenLambdas interestsText = ProfileScreenLambdas.interestsLabel;
        filterKeyD = new l0.c_2(interestsText, false, -790982743);
        ComposeButtonLambda clearAllButton = ComposeButtonLambda.clearAllButton;
        // filterKeyE and filterKeyF wrap the clear-all and apply button content from
        // ComposeButtonLambda.
        filterKeyE = new l0.c_2(clearAllButton, false, 1578403539);
        ComposeButtonLambda applyButton = ComposeButtonLambda.applyButton;
        filterKeyF = new l0.c_2(applyButton, false, -394099000);
        // The local backLabel holds ProfileScreenLambdas.backIcon. Several locals in this block
        // are named differently from the constant they hold, so always go by the right-hand side.
        ProfileScreenLambdas backLabel = ProfileScreenLambdas.backIcon;
        filterKeyG = new l0.c_2(backLabel, false, -1051871353);
        ComposeButtonLambda likeButton = ComposeButtonLambda.likeButton;
        // filterKeyH through filterKeyK wrap the like, message, block-or-report and
        // report-and-block button constants.
        filterKeyH = new l0.c_2(likeButton, false, 260625833);
        ComposeButtonLambda messageButton = ComposeButtonLambda.messageButton;
        filterKeyI = new l0.c_2(messageButton, false, -122153824);
        ComposeButtonLambda blockOrReportButton = ComposeButtonLambda.blockOrReportButton;
        filterKeyJ = new l0.c_2(blockOrReportButton, false, -414520037);
        ComposeButtonLambda reportAndBlockButton = ComposeButtonLambda.reportAndBlockButton;
        filterKeyK = new l0.c_2(reportAndBlockButton, false, 988327584);
        ComposeButtonLambda cancelTextButton = ComposeButtonLambda.cancelTextButton;
        // cancelTextButton here and cancelTextButton2 under secondLargeActionContent are separate source
        // constants with separate ints. They are not interchangeable even though their names
        // match.
        filterKeyL = new l0.c_2(cancelTextButton, false, -1907686110);
        // filterKeyM through filterKeyQ mix ScreenContent and ProfileScreenLambdas content for
        // safety actions, report text, liked-you text, the liked list and an empty-likes item.
        ScreenContent safetyActions = ScreenContent.SafetyActions;
        filterKeyM = new l0.c_2(safetyActions, false, 363653607);
        ProfileScreenLambdas reportBlockText = ProfileScreenLambdas.reportOrBlockText;
        filterKeyN = new l0.c_2(reportBlockText, false, -1084353240);
        ProfileScreenLambdas likedYouText = ProfileScreenLambdas.likedYouText;
        filterKeyO = new l0.c_2(likedYouText, false, -1781427810);
        ScreenContent liked = ScreenContent.Liked;
        filterKeyP = new l0.c_2(liked, false, 1121354261);
        ComposeButtonLambda noLikesItem = ComposeButtonLambda.noLikesItem;
        filterKeyQ = new l0.c_2(noLikesItem, false, -917532848);
        // filterKeyR through filterKeyX wrap create-group, direct, groups, the create-group
        // button, group name, ScreenContent.FridayNightCrew and an outlined cancel button.
        ScreenContent createGroup = ScreenContent.CreateGroup;
        filterKeyR = new l0.c_2(createGroup, false, 87017854);
        ScreenContent direct = ScreenContent.Direct;
        filterKeyS = new l0.c_2(direct, false, 1944024808);
        ScreenContent groups = ScreenContent.Groups;
        filterKeyT = new l0.c_2(groups, false, 551839583);
        ComposeButtonLambda createGroupButton = ComposeButtonLambda.createGroupButton;
        filterKeyU = new l0.c_2(createGroupButton, false, -605133992);
        ScreenContent groupName = ScreenContent.GroupName;
        filterKeyV = new l0.c_2(groupName, false, 524057430);
        ScreenContent fridayNightCrew = ScreenContent.FridayNightCrew;
        filterKeyW = new l0.c_2(fridayNightCrew, false, 410446935);
        ComposeButtonLambda cancelOutlinedButton = ComposeButtonLambda.cancelOutlinedButton;
        filterKeyX = new l0.c_2(cancelOutlinedButton, false, -1462539522);
        // backButton holds navigationBackIcon. That constant differs from the backIcon in
        // filterKeyG and from the ScreenContent.Back in secondActionContent.
        ProfileScreenLambdas backButton = ProfileScreenLambdas.navigationBackIcon;
        firstActionContent = new l0.c_2(backButton, false, -695153585);
        ScreenContent attachments = ScreenContent.Attachments;
        filterKeyZ = new l0.c_2(attachments, false, 582284166);
        ProfileScreenLambdas messageText = ProfileScreenLambdas.messageButtonText;
        filterKeyUpperA = new l0.c_2(messageText, false, -726764190);
        // The local sendButton holds ProfileScreenLambdas.sendIcon, a constant different from the
        // ScreenContent.Send wrapped later.
        ProfileScreenLambdas sendButton = ProfileScreenLambdas.sendIcon;
        filterKeyUpperB = new l0.c_2(sendButton, false, -1280357955);
        ProfileScreenLambdas shareLocationText = ProfileScreenLambdas.shareLocationText;
        shareItemHeadline = new l0.c_2(shareLocationText, false, -189272350);
        ProfileScreenLambdas locationIcon = ProfileScreenLambdas.locationIcon;
        shareItemIcon = new l0.c_2(locationIcon, false, -1156061602);
        ProfileScreenLambdas cameraText = ProfileScreenLambdas.cameraText;
        imageSheetHeadline = new l0.c_2(cameraText, false, -387273269);
        ProfileScreenLambdas takePhotoText = ProfileScreenLambdas.takeNewPhotoText;
        imageSheetSupporting = new l0.c_2(takePhotoText, false, -1415924696);
        ProfileScreenLambdas photoCameraIcon = ProfileScreenLambdas.photoCameraIcon;
        imageSheetIcon = new l0.c_2(photoCameraIcon, false, -1758808505);
        // kinkSheetHeadline wraps ScreenContent.PhotoGallery and kinkSheetSupporting wraps
        // chooseExistingPhotoText, so these fields carry photo content despite their names.
        ScreenContent photoGallery = ScreenContent.PhotoGallery;
        kinkSheetHeadline = new l0.c_2(photoGallery, false, 271109610);
        ProfileScreenLambdas choosePhotoText = ProfileScreenLambdas.chooseExistingPhotoText;
        kinkSheetSupporting = new l0.c_2(choosePhotoText, false, -757541817);
        ProfileScreenLambdas photoLibraryIcon = ProfileScreenLambdas.photoLibraryIcon;
        kinkSheetIcon = new l0.c_2(photoLibraryIcon, false, -1100425626);
        // webPlannerHeadline wraps ScreenContent.PrivateGallery. webPlannerIcon wraps
        // ProfileScreenLambdas.leadingIcon, which is held in a local named galleryIcon.
        ScreenContent privateGallery = ScreenContent.PrivateGallery;
        webPlannerHeadline = new l0.c_2(privateGallery, false, 929492489);
        ProfileScreenLambdas galleryIcon = ProfileScreenLambdas.leadingIcon;
        webPlannerIcon = new l0.c_2(galleryIcon, false, -442042747);
        ComposeButtonLambda cancelLinkButton = ComposeButtonLambda.cancelLinkButton;
        filterKeyUpperM = new l0.c_2(cancelLinkButton, false, -400823289);
        ProfileScreenLambdas shareGalleryText = ProfileScreenLambdas.sharePrivateGalleryText;
        filterKeyUpperN = new l0.c_2(shareGalleryText, false, -1025497266);
        ComposeButtonLambda loadingIndicatorItem = ComposeButtonLambda.loadingIndicatorItem;
        filterKeyUpperO = new l0.c_2(loadingIndicatorItem, false, 1763961791);
        ComposeButtonLambda galleryEmptyItem = ComposeButtonLambda.galleryEmptyItem;
        filterKeyUpperP = new l0.c_2(galleryEmptyItem, false, -402365976);
        // The local navigationIcon holds ProfileScreenLambdas.trailingIcon, not a navigation
        // constant.
        ProfileScreenLambdas navigationIcon = ProfileScreenLambdas.trailingIcon;
        filterKeyUpperQ = new l0.c_2(navigationIcon, false, -875415629);
        ScreenContent back = ScreenContent.Back;
        secondActionContent = new l0.c_2(back, false, 2051732291);
        ComposeButtonLambda acceptElectricButton2 = ComposeButtonLambda.acceptElectricButton2;
        // acceptElectricButton2 is assigned before acceptElectricButton (acceptLabel), and
        // declineOutlinedButton before declineOutlinedButton2. The suffixes do not follow field
        // order, so look a constant up by its source name, not by its position.
        filterKeyUpperS = new l0.c_2(acceptElectricButton2, false, -210775882);
        ComposeButtonLambda declineOutlinedButton = ComposeButtonLambda.declineOutlinedButton;
        filterKeyUpperT = new l0.c_2(declineOutlinedButton, false, -97369077);
        ScreenContent send = ScreenContent.Send;
        // ScreenContent.Send and ProfileScreenLambdas.sendIcon under filterKeyUpperB come from
        // different source classes and are wrapped separately.
        filterKeyUpperU = new l0.c_2(send, false, 2032641687);
        ComposeButtonLambda cancelTextButton2 = ComposeButtonLambda.cancelTextButton2;
        secondLargeActionContent = new l0.c_2(cancelTextButton2, false, 1488536270);
        // The local galleryVisualIcon holds mutedLeadingIcon, a different constant from the
        // leadingIcon in webPlannerIcon.
        ProfileScreenLambdas galleryVisualIcon = ProfileScreenLambdas.mutedLeadingIcon;
        filterKeyUpperW = new l0.c_2(galleryVisualIcon, false, -843811304);
        ComposeButtonLambda doneTextButton = ComposeButtonLambda.doneTextButton;
        filterKeyUpperX = new l0.c_2(doneTextButton, false, -741779360);
        // emailFieldLabel wraps partnerEmailLabel through the local partnerEmailText.
        ProfileScreenLambdas partnerEmailText = ProfileScreenLambdas.partnerEmailLabel;
        emailFieldLabel = new l0.c_2(partnerEmailText, false, -1451091332);
        ScreenContent openProfile = ScreenContent.OpenProfile;
        partnerButtonContent = new l0.c_2(openProfile, false, -961097866);
        ComposeButtonLambda acceptElectricButton = ComposeButtonLambda.acceptElectricButton;
        acceptLabel = new l0.c_2(acceptElectricButton, false, -2042379904);
        ComposeButtonLambda declineOutlinedButton2 = ComposeButtonLambda.declineOutlinedButton2;
        declineLabel = new l0.c_2(declineOutlinedButton2, false, 501277451);
        ComposeButtonLambda doneOutlinedButton = ComposeButtonLambda.doneOutlinedButton;
        // doneOutlinedButton, doneTextButton (filterKeyUpperX) and doneLinkButton (dismissButtonContent)
        // are three different source constants, each with its own field.
        closeButtonLabel = new l0.c_2(doneOutlinedButton, false, 1388912596);
        // filterKeyD0 through filterKeyH0 wrap private text, full content, a cancel dialog button,
        // removePhotoIcon and the add-profile-photo button. removePhotoIcon is held in a local
        // named closeIcon.
        ProfileScreenLambdas privateText = ProfileScreenLambdas.privateText;
        filterKeyD0 = new l0.c_2(privateText, false, -246490051);
        ScreenContent full = ScreenContent.Full;
        filterKeyE0 = new l0.c_2(full, false, 356392934);
        ComposeButtonLambda cancelDialogButton = ComposeButtonLambda.cancelDialogButton;
        firstLargeActionContent = new l0.c_2(cancelDialogButton, false, 554902450);
        ProfileScreenLambdas closeIcon = ProfileScreenLambdas.removePhotoIcon;
        filterKeyG0 = new l0.c_2(closeIcon, false, -410451114);
        ComposeButtonLambda addProfilePhotoButton = ComposeButtonLambda.addProfilePhotoButton;
        filterKeyH0 = new l0.c_2(addProfilePhotoButton, false, 1132849033);
        ScreenContent displayName = ScreenContent.DisplayName;
        textFieldLabel = new l0.c_2(displayName, false, 172690778);
        ProfileScreenLambdas bioText = ProfileScreenLambdas.bioLabel;
        multilineFieldLabel = new l0.c_2(bioText, false, -591950639);
        // Race and interests come from ScreenContent, while body hair and religion come from
        // ProfileScreenLambdas. FilterEditorSection titles its race, body hair and religion
        // choices with literal strings and does not use these wrappers.
        ScreenContent race = ScreenContent.Race;
        firstDetailLabel = new l0.c_2(race, false, 115825432);
        ProfileScreenLambdas bodyHairText = ProfileScreenLambdas.bodyHairLabel;
        secondDetailLabel = new l0.c_2(bodyHairText, false, -648815985);
        ProfileScreenLambdas religionText = ProfileScreenLambdas.religionLabel;
        thirdDetailLabel = new l0.c_2(religionText, false, -2068140016);
        ScreenContent interests = ScreenContent.Interests;
        fourthDetailLabel = new l0.c_2(interests, false, 807503249);
        ProfileScreenLambdas tagsText = ProfileScreenLambdas.tagsLabel;
        fifthDetailLabel = new l0.c_2(tagsText, false, -611820782);
        ProfileScreenLambdas heightText = ProfileScreenLambdas.heightLabel;
        firstFieldLabel = new l0.c_2(heightText, false, -2129557541);
        ScreenContent weightKg = ScreenContent.WeightKg;
        secondFieldLabel = new l0.c_2(weightKg, false, 725585682);
        ProfileScreenLambdas lastTestDateText = ProfileScreenLambdas.lastTestDateLabel;
        thirdFieldLabel = new l0.c_2(lastTestDateText, false, -2060090889);
        // filterKeyS0 wraps cancelOutlinedButton2, a separate constant from the
        // cancelOutlinedButton in filterKeyX.
        ComposeButtonLambda cancelOutlinedButton2 = ComposeButtonLambda.cancelOutlinedButton2;
        filterKeyS0 = new l0.c_2(cancelOutlinedButton2, false, 675896413);
        ComposeButtonLambda doneLinkButton = ComposeButtonLambda.doneLinkButton;
        dismissButtonContent = new l0.c_2(doneLinkButton, false, 1161517692);
        // filterKeyU0 is assigned last, so every field holds its wrapper once this line has run.
        ProfileScreenLambdas sharedGalleriesText = ProfileScreenLambdas.sharedGalleriesText;
        filterKeyU0 = new l0.c_2(sharedGalleriesText, false, -564733419);
    }
}
