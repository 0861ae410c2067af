package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.AmbitoHechos;
import mx.gob.soldenor.fgjem.repository.AmbitoHechosRepository;
import mx.gob.soldenor.fgjem.services.list.AmbitoHechosListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Obtiene los ambitoHechos y los regresa en una lista
 *
  */
@Service
public class AmbitoHechosListServiceImpl extends ListBaseServiceImpl<AmbitoHechos> implements AmbitoHechosListService {
    /**
     * Only the base repository is used; no custom queries are defined here.
     */
    @Autowired
    AmbitoHechosRepository ambitoHechosRepository;


    /**
     * Supplies the repository behind all inherited listing operations.
     */
    @Override
    public JpaRepository<AmbitoHechos, Long> getJpaRepository() {
        return ambitoHechosRepository;
    }

    /**
     * Both hooks are empty, so listing has no extra pre- or post-processing.
     */
    @Override
    public void beforeRead() {
        //Logica a ejecutar antes de realizar el proceso de listado
    }

    @Override
    public void afterRead() {
        //Logica a ejecutar despues de realizar el proceso de listado
    }
}
