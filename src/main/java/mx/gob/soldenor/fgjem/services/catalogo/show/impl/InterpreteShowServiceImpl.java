/*
 * Makes Interprete records available through ShowBaseServiceImpl by returning the Spring-injected
 * InterpreteRepository from getJpaRepository. The before and after hooks log at debug level and
 * change no state.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Interprete;
import mx.gob.soldenor.fgjem.repository.catalogo.InterpreteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.InterpreteShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class InterpreteShowServiceImpl extends ShowBaseServiceImpl<Interprete> implements InterpreteShowService {

    /**
     * The only data source in this class. It is wired by Spring field injection and returned
     * unchanged to the base class.
     */
    @Autowired
    InterpreteRepository interpreteRepository;
    @Override
    public JpaRepository<Interprete, Long> getJpaRepository() {
        return interpreteRepository;
    }

    @Override
    public void beforeShow() {
	logger.debug("-> beforeShow");	
    }

    @Override
    public void afterShow() {
	logger.debug("-> afterShow");
    }
}
