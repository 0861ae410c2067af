/*
 * Spring service that plugs the Agencia repository into the generic show logic of
 * ShowBaseServiceImpl. Its hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Agencia;
import mx.gob.soldenor.fgjem.repository.catalogo.AgenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.AgenciaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AgenciaShowServiceImpl extends ShowBaseServiceImpl<Agencia> implements AgenciaShowService {

    /**
     * Spring injects this field when the bean is created; outside the container it stays null.
     */
    @Autowired
    AgenciaRepository agenciaRepository;

    /**
     * Supplies the base class with its repository; the return type requires AgenciaRepository to
     * be a JpaRepository of Agencia keyed by Long.
     */
    @Override
    public JpaRepository<Agencia, Long> getJpaRepository() {
        return agenciaRepository;
    }

    /**
     * Hook override that only writes a debug message.
     */
    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    /**
     * Post-show hook; its only effect is a debug log line.
     */
    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

}
