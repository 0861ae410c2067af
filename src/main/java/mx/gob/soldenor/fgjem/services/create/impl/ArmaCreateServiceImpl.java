/*
 * Gives CreateBaseServiceImpl the ArmaRepository for Arma entities and supplies empty beforeSave
 * and afterSave hooks. As a result, saving an Arma adds no checks and no follow-up work beyond
 * what the base class does.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.Arma;
import mx.gob.soldenor.fgjem.repository.ArmaRepository;
import mx.gob.soldenor.fgjem.services.create.ArmaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ArmaCreateServiceImpl extends CreateBaseServiceImpl<Arma> implements ArmaCreateService {

    /**
     * The repository handed to the base class through getJpaRepository.
     */
    @Autowired
    private ArmaRepository armaRepository;


    @Override
    public JpaRepository<Arma, Long> getJpaRepository() {
        return armaRepository;
    }

    @Override
    public void beforeSave(Arma entidad) {
    }

    @Override
    public void afterSave(Arma entidad) {
    }
}
