package com.syvoza.findsites;

import org.knime.core.node.NodeDialogPane;

/**
 * <code>NodeDialogPane</code> for the "FindSites" Node.
 */
public class FindSitesNodeDialog extends NodeDialogPane {
}
