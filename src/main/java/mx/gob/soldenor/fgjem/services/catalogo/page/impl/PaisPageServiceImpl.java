/*
 * Pages Pais records through PageBaseServiceImpl with a PaisFiltro. The base class reaches the
 * data through getJpaRepository, and customConstraints widens the base constraint list with a name
 * match whenever filter text is given.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.models.catalogo.constraints.PaisByNombreConstraint;
import mx.gob.soldenor.fgjem.models.catalogo.page.filter.PaisFiltro;
import mx.gob.soldenor.fgjem.repository.catalogo.PaisRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.PaisPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class PaisPageServiceImpl extends PageBaseServiceImpl<PaisFiltro, Pais> implements PaisPageService {

	/**
	 * Package-private and set by Spring field injection, so it is null outside a Spring context.
	 */
	@Autowired
	PaisRepository paisRepository;
	
	@Override
	public JpaSpecificationExecutor<Pais> getJpaRepository() {
		return paisRepository;
	}

	@Override
	public void beforePage() {
		logger.debug("-> beforePage");
		
	}

	@Override
	public void afterPage(Page<Pais> page) {
		logger.debug("-> afterPage");
		
	}
	
	/**
	 * Appends to the list the base class returns, so that list must be mutable. For example,
	 * filter "Mex" gives the base constraints plus PaisByNombreConstraint("Mex"), while a null
	 * filter returns the base list unchanged.
	 */
	@Override
	protected List<BaseConstraint<Pais>> customConstraints(PaisFiltro filtros) {
		List<BaseConstraint<Pais>> constraints = super.customConstraints(filtros);
		if(filtros.getFilter()!=null){
			constraints.add(new PaisByNombreConstraint(filtros.getFilter()));
         }
    	return constraints;
	}

}
