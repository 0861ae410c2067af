/*
 * Pages Acuerdo entities through the generic paging base, using AcuerdoRepository for
 * specification queries. A filter on tipo is added only when the filter carries one. The before
 * and after page hooks do nothing.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Acuerdo;
import mx.gob.soldenor.fgjem.models.constraints.AcuerdoConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.AcuerdoFiltro;
import mx.gob.soldenor.fgjem.repository.AcuerdoRepository;
import mx.gob.soldenor.fgjem.services.page.AcuerdoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class AcuerdoPageServiceImpl extends PageBaseServiceImpl<AcuerdoFiltro, Acuerdo> implements AcuerdoPageService {


	
	@Autowired
	private AcuerdoRepository acuerdoRepository;
	
	/**
	 * Servicio que obtiene la entidad acuerdos repository
	 * @return acuerdoRepository acuerdo
	 */
	@Override
	public JpaSpecificationExecutor<Acuerdo> getJpaRepository() {
		return acuerdoRepository;		
	}

	@Override
	public void beforePage() {
		/// Por implementar
	}

	@Override	
	public void afterPage(Page<Acuerdo> page) {
		/// Por implementar
	}	
	

    @Override
    protected List<BaseConstraint<Acuerdo>> customConstraints(AcuerdoFiltro filtros) {
        List<BaseConstraint<Acuerdo>> constraints = super.customConstraints(filtros);
        
        // With a null tipo no AcuerdoConstraint is built, so the page is filtered by the base
        // constraints alone. A given tipo appends the constraint after them and passes it the
        // whole filter object.
        if(filtros.getTipo() != null) {
        	constraints.add(new AcuerdoConstraint(filtros));
        }
        return constraints;
    }

}
