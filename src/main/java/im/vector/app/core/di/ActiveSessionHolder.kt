package im.vector.app.core.di

import javax.inject.Inject

class ActiveSessionHolder @Inject constructor()
