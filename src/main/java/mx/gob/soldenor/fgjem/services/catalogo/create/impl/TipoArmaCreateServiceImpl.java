/*
 * Creates TipoArma records by plugging the tipo arma repository into the inherited create logic,
 * with hooks that add nothing. No save override or cache eviction is declared, so a new weapon
 * type is stored but no cache is cleared.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoArma;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoArmaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoArmaCreateServiceImpl extends CreateBaseServiceImpl<TipoArma> implements TipoArmaCreateService {

    @Autowired
    TipoArmaRepository tipoArmaRepository;

    /**
     * Every create made by the base class for this entity goes through the repository returned
     * here.
     */
    @Override
    public JpaRepository<TipoArma, Long> getJpaRepository() {
        return tipoArmaRepository;
    }

    @Override
    public void beforeSave(TipoArma entidad) {
    }

    @Override
    public void afterSave(TipoArma entidad) {
    }
}
