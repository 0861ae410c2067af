/*
 * Adapts ShowBaseServiceImpl to InclinacionMenton entities. The injected
 * InclinacionMentonRepository is exposed through getJpaRepository for the base class to use, and
 * the two show hooks do nothing but debug logging through the inherited logger.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionMenton;
import mx.gob.soldenor.fgjem.repository.catalogo.InclinacionMentonRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.InclinacionMentonShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class InclinacionMentonShowServiceImpl extends ShowBaseServiceImpl<InclinacionMenton> implements InclinacionMentonShowService {

    /**
     * Injected by Spring into the field, so it is only set once the bean comes from the
     * application context.
     */
    @Autowired
    InclinacionMentonRepository inclinacionMentonRepository;

   @Override
    public JpaRepository<InclinacionMenton, Long> getJpaRepository() {
        return inclinacionMentonRepository;
    }

	/**
	 * Has no side effect besides the debug message, so adding work here will not disturb any
	 * existing behavior in this class.
	 */
	@Override
	public void beforeShow() {
        logger.debug("-> beforeShow");
		
	}

	@Override
	public void afterShow() {
        logger.debug("-> afterShow");
		
    }
    
}
