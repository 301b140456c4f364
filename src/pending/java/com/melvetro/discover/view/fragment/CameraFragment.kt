package com.melvetro.discover.view.fragment
