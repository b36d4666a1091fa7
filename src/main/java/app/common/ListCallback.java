package app.common;

import android.content.Context;
import android.net.Uri;
import app.dashboard.DashboardViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Callbacks and list contents of the signed-in screens, one class for all; kind picks the body and the slots in
 * args hold what that body needs, cast back where it runs. Kinds 8, 9, 10, 11, 22 and 23 fill a lazy column;
 * 19 draws the gallery list of the share dialog; the others are choices, results and changes.
 */
public final class ListCallback implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public final Object[] args;
    public final int kind;

    public ListCallback(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    public ListCallback(Object first, Object second, Object third, int kind) {
        this(new Object[]{first, second, third}, kind);
    }

    public ListCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this(new Object[]{first, second, third, fourth}, kind);
    }

    private d0.a0_2 state(int index) {
        return (d0.a0_2) this.args[index];
    }

    private DashboardViewModel viewModel(int index) {
        return (DashboardViewModel) this.args[index];
    }

    @Override
    public final Object invoke(Object value) {
        Object[] args = this.args;
        switch (this.kind) {
            case 1:
                // A choice was picked: hand it on and close the list or menu.
                ((kotlin.jvm.functions.Function1) args[0]).invoke(args[2]);
                state(1).setValue(Boolean.FALSE);
                break;
            case 26:
                // A file picked for the conversation: copied into the cache, then sent.
                if (value != null) {
                    Context context = (Context) args[0];
                    java.io.File file = new java.io.File(context.getCacheDir(), "send-" + System.currentTimeMillis());
                    try (java.io.InputStream in = context.getContentResolver().openInputStream((Uri) value); java.io.OutputStream out = new java.io.FileOutputStream(file)) {
                        in.transferTo(out);
                    } catch (java.io.IOException e) {
                        viewModel(3).error.setValue("The file could not be read.");
                        break;
                    }
                    String conversationId = (String) args[1];
                    d0.a0_2 messages = state(2);
                    DashboardViewModel viewModel = viewModel(3);
                    viewModel.launchAction(c -> app.verification.ConversationFileUploadKt.uploadConversationFile(conversationId, file, messages, viewModel, c));
                }
                break;
            case 25:
                // A drop-down's choice, handed on to a callback of any function type.
                ((kotlin.jvm.functions.Function1) args[0]).invoke(value);
                break;
            case 5:
                // A new group exists: close its sheet and load the groups again.
                state(0).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) args[1]).invoke();
                break;
            case 8: {
                kotlinx.serialization.json.JsonArray partners = (kotlinx.serialization.json.JsonArray) args[0];
                G.h_2.b((G.h_2) value, partners.size(), new l0.c_2(new app.verification.PartnerListItem(partners, viewModel(1), (kotlin.jvm.functions.Function1) args[2], state(3)), true, -1245021345));
                break;
            }
            case 9: {
                // The Grid's cards, two to a row.
                List members = (List) state(0).getValue();
                ArrayList rows = new ArrayList();
                for (int index = 0; index < members.size(); index += 2) {
                    rows.add(new ArrayList(members.subList(index, Math.min(index + 2, members.size()))));
                }
                l0.c_2 card = new l0.c_2(new app.verification.InviteButtons(state(1), 0), true, 1593520327);
                G.h_2.b((G.h_2) value, rows.size(), new l0.c_2(new app.verification.ListItemLambda(0, rows, card), true, -1858414391));
                break;
            }
            case 10:
                G.h_2.a((G.h_2) value, (l0.c_2) args[0]);
                break;
            case 11: {
                kotlinx.serialization.json.JsonArray conversations = (kotlinx.serialization.json.JsonArray) state(0).getValue();
                G.h_2.b((G.h_2) value, conversations.size(), new l0.c_2(new app.verification.ConversationItemContent(state(0), state(1), (d0.f0_2) args[2]), true, 1436718062));
                break;
            }
            case 12: {
                // A photo for the conversation: the picker answers with its Uri, the camera with true for the
                // file it was given.
                Uri uri = value instanceof Uri ? (Uri) value : Boolean.TRUE.equals(value) ? (Uri) state(1).getValue() : null;
                if (uri != null) {
                    Context context = (Context) args[0];
                    String conversationId = (String) args[2];
                    d0.a0_2 messages = state(3);
                    DashboardViewModel viewModel = viewModel(4);
                    viewModel.launchAction(c -> app.verification.ConversationImageUploadKt.uploadConversationImage(context, uri, conversationId, messages, viewModel, c));
                }
                break;
            }
            case 13:
                if (Boolean.TRUE.equals(value)) {
                    app.chat.ui.ProfileScreenKt.launchCamera((Context) args[0], (d.g) args[1], state(2));
                }
                break;
            case 14: {
                // The place found by ShareLocationTask goes out as a message of the conversation.
                DashboardViewModel viewModel = viewModel(2);
                viewModel.launchAction(new app.verification.SendMessageTask((String) args[0], (String) value, state(1), viewModel)::execute);
                break;
            }
            case 15:
                if (((Map) value).containsValue(Boolean.TRUE)) {
                    DashboardViewModel viewModel = viewModel(3);
                    viewModel.launchAction(new app.verification.ShareLocationTask((Context) args[0], (kotlin.jvm.functions.Function1) args[1], (kotlin.jvm.functions.Function0) args[2], viewModel)::execute);
                }
                break;
            case 18: {
                // The gallery picked in the share dialog: grant the other member access, then close.
                DashboardViewModel viewModel = viewModel(3);
                viewModel.launchAction(new app.verification.GalleryAccessGrantTask((kotlinx.serialization.json.JsonObject) value, (String) args[0], (String) args[1], state(2), viewModel)::execute);
                state(4).setValue(Boolean.FALSE);
                break;
            }
            case 20:
                state(0).setValue(Boolean.FALSE);
                state(1).setValue(value);
                break;
            case 21: {
                // A new profile photo: from the picker its Uri, from the camera true for the file it was given.
                Uri uri = value instanceof Uri ? (Uri) value : Boolean.TRUE.equals(value) && args.length > 3 ? (Uri) state(3).getValue() : null;
                if (uri != null) {
                    DashboardViewModel viewModel = viewModel(1);
                    viewModel.launchAction(new app.verification.UploadProfilePhotoJob((Context) args[0], uri, viewModel, state(2)));
                }
                break;
            }
            case 24: {
                // The notifications switch; turning it on asks for the permission where Android wants it.
                Context context = (Context) args[0];
                state(2).setValue(value);
                if (Boolean.TRUE.equals(value) && android.os.Build.VERSION.SDK_INT >= 33 && s1.c_2.a(context, "android.permission.POST_NOTIFICATIONS") != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    ((d.g) args[1]).R("android.permission.POST_NOTIFICATIONS");
                }
                break;
            }
            case 22: {
                kotlinx.serialization.json.JsonArray members = (kotlinx.serialization.json.JsonArray) args[0];
                G.h_2.b((G.h_2) value, members.size(), new l0.c_2(new app.verification.ListItemLambda(2, members, args[1]), true, -1366409590));
                break;
            }
            case 23: {
                kotlinx.serialization.json.JsonArray galleries = (kotlinx.serialization.json.JsonArray) args[0];
                if (galleries.isEmpty()) {
                    G.h_2.a((G.h_2) value, app.verification.FilterKeys.filterKeyUpperP);
                } else {
                    G.h_2.b((G.h_2) value, galleries.size(), new l0.c_2(new app.verification.ListItemLambda(3, galleries, args[1]), true, 1180417915));
                }
                break;
            }
            default:
                throw new IllegalStateException("ListCallback kind " + this.kind);
        }
        return v4.z_2.a;
    }

    /** Kind 19: the share dialog's list of galleries, or a spinner until they are loaded. */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        kotlinx.serialization.json.JsonArray galleries = (kotlinx.serialization.json.JsonArray) state(0).getValue();
        if (galleries == null) {
            Z.q2_2.a(null, app.verification.VerificationScreens.colorAccent, 0.0f, 0L, 0, composer, 48, 29);
        } else {
            G.LazyListKt.LazyColumn(androidx.compose.foundation.layout.c_2.f(p0.n_2.b, 0.0f, 360, 1), new ListCallback(new Object[]{galleries, this.args[1]}, 23), composer, 0);
        }
        return v4.z_2.a;
    }
}
