package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** Stand-in for lifecycle's viewModelScope extension (the same scope as T_2.h). */
val ViewModel.viewModelScope: CoroutineScope
    get() = T_2.h(this)
