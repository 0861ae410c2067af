/*
 * Pages Arma entities via the base paging service, with ArmaRepository running the specification
 * queries. When the filter carries a caso, a constraint on that case alone is placed at the head
 * of the constraint list. The before and after hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Arma;
import mx.gob.soldenor.fgjem.models.constraints.ArmaConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.ArmaFiltro;
import mx.gob.soldenor.fgjem.repository.ArmaRepository;
import mx.gob.soldenor.fgjem.services.page.ArmaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ArmaPageServiceImpl  extends PageBaseServiceImpl<ArmaFiltro, Arma> implements ArmaPageService {
	/**
	 * Servicio que obtiene la entidad ArmaRepository
	 */
	@Autowired
	private ArmaRepository armaRepository;
	
	/**
	 * Servicio que obtiene la entidad armaRepository
	 * @return entidad armaRepository
	 */
    @Override
    public JpaSpecificationExecutor<Arma> getJpaRepository() {
        return armaRepository;
    }

    @Override
	public void beforePage() {
	}

	
    @Override
    public void afterPage(Page<Arma> page) {
		
    }
    
	@Override
	protected List<BaseConstraint<Arma>> customConstraints(ArmaFiltro filtros) {
		List<BaseConstraint<Arma>> contraints = super.customConstraints(filtros);
		
		// Only the caso value reaches ArmaConstraint, not the rest of the filter. Index 0 puts it
		// ahead of the base constraints, and a null caso adds nothing.
		if(filtros.getCaso() != null) {
			contraints.add(0, new ArmaConstraint(filtros.getCaso()));
		}
		return contraints;
	}

}
