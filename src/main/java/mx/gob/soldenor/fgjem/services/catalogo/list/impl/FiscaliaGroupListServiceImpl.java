/*
 * Builds a search list of FiscaliaGroup records from two fixed root groups, each found by exact
 * name and followed by every group beneath it. listBuscador looks up each root, then
 * buscarFiscaliaHijas walks the padre links depth-first through findByPadre. A root name with no
 * matching row is skipped.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.repository.FiscaliaGroupRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FiscaliaGroupListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FiscaliaGroupListServiceImpl extends ListBaseServiceImpl<FiscaliaGroup> implements FiscaliaGroupListService {

    @Autowired
    FiscaliaGroupRepository fiscaliaGroupRepository;

    @Override
    public JpaRepository<FiscaliaGroup, Long> getJpaRepository() {
        return fiscaliaGroupRepository;
    }

    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

	@Override
	public List<FiscaliaGroup> listBuscador() {
		List<FiscaliaGroup> fiscaliaGroupList = new ArrayList<>();
		List<String> fiscaliasString = new ArrayList<>();
		fiscaliasString.add("Dirección de Atención Temprana");
		fiscaliasString.add("Dirección Central de Investigación");
		
		for (String fiscalias : fiscaliasString) {
			FiscaliaGroup fiscaliaGroup = fiscaliaGroupRepository.findByNombre(fiscalias);
			// findByNombre gives null for an unknown name; skipping it keeps nulls out of the
			// result and keeps getId from being called on null.
			if (fiscaliaGroup == null) {
				continue;
			}
			fiscaliaGroupList.add(fiscaliaGroup);
			fiscaliaGroupList.addAll(buscarFiscaliaHijas(fiscaliaGroup));
		}
		return fiscaliaGroupList;
	}

	/**
	 * Pre-order walk: each child is added, then its descendants, before the next sibling. Example:
	 * root A with children B and C, and B with child D, yields [B, D, C]. Both branches add the
	 * child first, so the order does not depend on the isEmpty test. Padre links must form a tree,
	 * since a cycle would recurse forever.
	 */
	private List<FiscaliaGroup> buscarFiscaliaHijas(FiscaliaGroup fiscaliaGroup) {
		List<FiscaliaGroup> fiscaliaGroupList = new ArrayList<>();
		List<FiscaliaGroup> listHijas = fiscaliaGroupRepository.findByPadre(fiscaliaGroup.getId());
		if (!listHijas.isEmpty()) {
			for (FiscaliaGroup hijas : listHijas) {
				List<FiscaliaGroup> fiscalia = buscarFiscaliaHijas(hijas);
				if (!fiscalia.isEmpty()) {
					fiscaliaGroupList.add(hijas);
					fiscaliaGroupList.addAll(fiscalia);
				} else {
					fiscaliaGroupList.add(hijas);
				}
			}
		}
		
		return fiscaliaGroupList;
	}
}
