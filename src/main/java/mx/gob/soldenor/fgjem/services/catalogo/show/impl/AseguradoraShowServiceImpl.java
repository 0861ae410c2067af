/*
 * Spring service that plugs the Aseguradora repository into the generic show logic of
 * ShowBaseServiceImpl. Its hooks do nothing but write debug logs.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Aseguradora;
import mx.gob.soldenor.fgjem.repository.catalogo.AseguradoraRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.AseguradoraShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AseguradoraShowServiceImpl extends ShowBaseServiceImpl<Aseguradora> implements AseguradoraShowService {

    /**
     * Spring injects this field when the bean is created; an instance made with new keeps it null.
     */
    @Autowired
    AseguradoraRepository aseguradoraRepository;

    /**
     * Supplies the base class with its repository; AseguradoraRepository must be a JpaRepository
     * of Aseguradora with Long ids for this to compile.
     */
    @Override
    public JpaRepository<Aseguradora, Long> getJpaRepository() {
        return aseguradoraRepository;
    }

    /**
     * Pre-show hook that only writes a debug log entry.
     */
    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    /**
     * Post-show hook; its only effect is a debug line.
     */
    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

}
