/*
 * Serves filtered pages of Predenuncia records. The base class queries through the repository from
 * getJpaRepository, and customConstraints puts a constraint built from the whole filter first in
 * the list when caso is present. The page hooks only log at debug level.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Predenuncia;
import mx.gob.soldenor.fgjem.models.constraints.PredenunciaConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.PredenunciaFiltro;
import mx.gob.soldenor.fgjem.repository.PredenunciaRepository;
import mx.gob.soldenor.fgjem.services.page.PredenunciaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class PredenunciaPageServiceImpl extends PageBaseServiceImpl<PredenunciaFiltro, Predenuncia>
		implements PredenunciaPageService {
	
	@Autowired
	PredenunciaRepository predenunciaRepository;

	/**
	 * Supplies the injected repository as the base class's query executor.
	 */
	@Override
	public JpaSpecificationExecutor<Predenuncia> getJpaRepository() {
		return predenunciaRepository;
	}

	@Override
	public void beforePage() {
		// Debug trace only.
		logger.debug("-> beforePage");
	}

	@Override
	public void afterPage(Page<Predenuncia> page) {
		logger.debug("-> afterPage");
	}

	@Override
	protected List<BaseConstraint<Predenuncia>> customConstraints(PredenunciaFiltro filtros) {
		List<BaseConstraint<Predenuncia>> constraints = super.customConstraints(filtros);
		// The constraint depends on caso being set. Without it, the inherited list is returned
		// unchanged, and filtros must be non-null.
		if(filtros.getCaso() != null){
			// The whole filter is handed over and inserted at index 0, ahead of the base class
			// constraints.
			constraints.add(0, new PredenunciaConstraint(filtros));
		}
		return constraints;
		
	}
	
}
