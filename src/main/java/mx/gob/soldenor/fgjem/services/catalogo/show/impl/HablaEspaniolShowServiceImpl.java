/*
 * Spring service exposing HablaEspaniol catalogue entries through ShowBaseServiceImpl; it
 * contributes the repository the base class reads through and two hook overrides limited to debug
 * logging.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.HablaEspaniol;
import mx.gob.soldenor.fgjem.repository.catalogo.HablaEspaniolRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.HablaEspaniolShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HablaEspaniolShowServiceImpl extends ShowBaseServiceImpl<HablaEspaniol> implements HablaEspaniolShowService {

    @Autowired
    HablaEspaniolRepository hablaEspaniolRepository;

    @Override
    public JpaRepository<HablaEspaniol, Long> getJpaRepository() {
        // Typed as JpaRepository with Long keys, so the base class can call standard Spring Data
        // lookups such as finding a HablaEspaniol by id.
        return this.hablaEspaniolRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow(){
        logger.debug("-> afterShow");
    }
}
