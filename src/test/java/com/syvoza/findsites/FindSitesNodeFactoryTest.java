/*
 * Each test draws on one FindSitesNodeFactory field, which JUnit builds fresh for every test
 * method. The tests check that the factory reports a dialog and creates a FindSitesNodeDialog.
 * They also check that a view built over the factory's own model handles modelChanged, and that a
 * view over any other NodeModel raises ClassCastException.
 */
package com.syvoza.findsites;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.knime.core.node.NodeModel;

/**
 * Tests the "FindSites" Node through its factory, as KNIME uses it.
 */
public class FindSitesNodeFactoryTest {

    private final FindSitesNodeFactory m_factory = new FindSitesNodeFactory();

    @Test
    public void dialogIsFindSitesNodeDialog() {
        assertTrue(m_factory.hasDialog());
        assertTrue(m_factory.createNodeDialogPane() instanceof FindSitesNodeDialog);
    }

    @Test
    public void viewOverOwnModelTakesModelChanged() {
        ((FindSitesNodeView) m_factory.createNodeView(0,
                m_factory.createNodeModel())).modelChanged();
    }

    /**
     * The anonymous subclass is a NodeModel but not a FindSitesNodeModel, so the test passes only
     * when building or updating the view throws ClassCastException.
     */
    @Test(expected = ClassCastException.class)
    public void viewOverOtherModelThrows() {
        ((FindSitesNodeView) m_factory.createNodeView(0,
                new NodeModel() { })).modelChanged();
    }
}
