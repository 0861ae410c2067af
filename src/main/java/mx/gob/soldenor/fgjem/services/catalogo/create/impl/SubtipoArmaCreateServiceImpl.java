/*
 * Creates SubtipoArma records through the inherited create logic, which works on the repository
 * given here. The before and after hooks do nothing, and save is not overridden, so no cache is
 * evicted after a new subtype is stored.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.SubtipoArma;
import mx.gob.soldenor.fgjem.repository.catalogo.SubtipoArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.SubtipoArmaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SubtipoArmaCreateServiceImpl extends CreateBaseServiceImpl<SubtipoArma> implements SubtipoArmaCreateService {

    @Autowired
    SubtipoArmaRepository subtipoArmaRepository;

    /**
     * Returns the injected repository that the base class uses for every create of this entity.
     */
    @Override
    public JpaRepository<SubtipoArma, Long> getJpaRepository() {
        return subtipoArmaRepository;
    }

    @Override
    public void beforeSave(SubtipoArma entidad) {
    }

    @Override
    public void afterSave(SubtipoArma entidad) {
    }
}
