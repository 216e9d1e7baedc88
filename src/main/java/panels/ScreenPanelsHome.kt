/*
 * Gets the home view model from the activity's ViewModelStore and composes HomeScreen with it and
 * the navigation callbacks. The instance is kept in the composer's remembered slot. It is looked
 * up again only when the context instance changes or the slot holds runtime.EmptyValue.INSTANCE.
 */
@file:JvmName("ScreenPanels")
@file:JvmMultifileClass

package panels

import androidx.activity.m_2
import androidx.lifecycle.ViewModelProvider
import app.giveaway2.GiveawayViewModel
import app.util.findActivity
import intrinsics.ClassLookup

/**
 * The MainScreen route: the home view model of the activity (made by the app's view-model factory,
 * as hiltViewModel() does) and the home screen with the navigation actions: the crown opens the
 * purchase screen, a loaded post (GiveawayDetail JSON) the giveaway settings, a user's posts
 * (MultiplePosts JSON) the user search, and the drawer's history and language items their screens.
 */
fun showPanels(
    modifier: Any?,
    onCrown: Function0<Any?>,
    onPostJson: Function1<Any?, Any?>,
    onUserJson: Function1<Any?, Any?>,
    onHistory: Function0<Any?>,
    onLanguage: Function0<Any?>,
    composer: Any,
    changed: Int
) {
    val c = runtime.Composer.of(composer)
    c.startReplaceGroup(1838260571)
    val context = a6.u0_2.context(c)
    var viewModel = c.rememberedValue()
    if (c.changedInstance(context) || viewModel === runtime.EmptyValue.INSTANCE) {
        // The cast throws ClassCastException if findActivity returns something that is not an m_2.
        val activity = context.findActivity() as m_2
        val provider = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras)
        // The key has ViewModelProvider's default-key format, so this returns the same instance
        // that a plain get of GiveawayViewModel on this activity would.
        viewModel = provider.get(
            ClassLookup.classOf(GiveawayViewModel::class.java),
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + GiveawayViewModel::class.java.name
        )
        c.updateRememberedValue(viewModel)
    }
    c.end(false)
    screens.HomeScreen(
        viewModel as GiveawayViewModel,
        onCrown,
        onPostJson,
        onUserJson,
        onHistory,
        onLanguage,
        c,
        0
    )
}
