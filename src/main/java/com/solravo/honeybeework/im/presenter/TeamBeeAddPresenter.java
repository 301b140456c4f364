/*
 * Turns the team member list into its add-member variant by making isAddList return true.
 */
package com.solravo.honeybeework.im.presenter;

public class TeamBeeAddPresenter extends TeamBeesListPresenter {

    @Override
    public boolean isAddList() {
        return true;
    }
}
