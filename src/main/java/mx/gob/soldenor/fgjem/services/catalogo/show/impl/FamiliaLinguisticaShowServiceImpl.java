/*
 * Spring service that gives ShowBaseServiceImpl the FamiliaLinguistica repository so its generic
 * show operations apply to FamiliaLinguistica records; the hooks write debug markers and nothing
 * else.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FamiliaLinguistica;
import mx.gob.soldenor.fgjem.repository.catalogo.FamiliaLinguisticaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.FamiliaLinguisticaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FamiliaLinguisticaShowServiceImpl extends  ShowBaseServiceImpl<FamiliaLinguistica>
        implements FamiliaLinguisticaShowService {

    @Autowired
    FamiliaLinguisticaRepository familiaLinguisticaRepository;

    /**
     * The generic parameters must match the repository's entity and key types, so a mismatch stops
     * compilation here rather than failing at runtime.
     */
    @Override
    public JpaRepository<FamiliaLinguistica, Long> getJpaRepository() {
        return this.familiaLinguisticaRepository;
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
