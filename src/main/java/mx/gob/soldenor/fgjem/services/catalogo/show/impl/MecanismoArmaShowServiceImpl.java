/*
 * Show service for MecanismoArma built on ShowBaseServiceImpl. Spring injects
 * MecanismoArmaRepository, getJpaRepository passes it to the inherited logic, and the two hooks
 * only emit debug messages.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.MecanismoArma;
import mx.gob.soldenor.fgjem.repository.catalogo.MecanismoArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.MecanismoArmaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MecanismoArmaShowServiceImpl extends ShowBaseServiceImpl<MecanismoArma> implements MecanismoArmaShowService {
    /**
     * Injected into the field by Spring, and there is no constructor or setter to supply it
     * otherwise. Tests must use the context or set it by reflection.
     */
    @Autowired
    MecanismoArmaRepository mecanismoArmaRepository;

    @Override
    public JpaRepository<MecanismoArma, Long> getJpaRepository() {
        return mecanismoArmaRepository;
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
