/*
 * Pages ArchivoTemporal entities through the generic base, with ArchivoTemporalRepository
 * executing the specifications. The only filter it adds is built from the filter object and
 * applied when the filter names a caso. The before and after hooks write debug logs.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.ArchivoTemporal;
import mx.gob.soldenor.fgjem.models.constraints.ArchivoTemporalConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.ArchivoTemporalFiltro;
import mx.gob.soldenor.fgjem.repository.ArchivoTemporalRepository;
import mx.gob.soldenor.fgjem.services.page.ArchivoTemporalPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ArchivoTemporalPageServiceImpl extends PageBaseServiceImpl<ArchivoTemporalFiltro, ArchivoTemporal> implements ArchivoTemporalPageService {

	@Autowired
	ArchivoTemporalRepository archivoTemporalRepository;
	
	@Override
	public JpaSpecificationExecutor<ArchivoTemporal> getJpaRepository() {
		return archivoTemporalRepository;
	}

	@Override
	public void beforePage() {
		logger.debug("-> beforePage");

	}

	@Override
	public void afterPage(Page<ArchivoTemporal> page) {
		logger.debug("-> afterPage");
		
	}
	
    @Override
    protected List<BaseConstraint<ArchivoTemporal>> customConstraints(ArchivoTemporalFiltro filtros) {
        List<BaseConstraint<ArchivoTemporal>> constraints = super.customConstraints(filtros);
        
        // A null caso leaves the base constraints as they are. Otherwise the whole filter goes to
        // ArchivoTemporalConstraint, which is appended at the end of the list.
        if(filtros.getCaso() != null) {
        	constraints.add(new ArchivoTemporalConstraint(filtros));
        }
        
        return constraints;
    }

}
