package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Arma;
import mx.gob.soldenor.fgjem.repository.ArmaRepository;
import mx.gob.soldenor.fgjem.services.list.ArmaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ArmaListServiceImpl extends ListBaseServiceImpl<Arma> implements ArmaListService {
    /**
     * Besides generic listing, offers a single case-scoped lookup.
     */
    @Autowired
    private ArmaRepository armaRepository;

    @Override
    public JpaRepository<Arma, Long> getJpaRepository() {
        return armaRepository;
    }

    /**
     * Both hooks are empty; listing adds nothing before or after reading.
     */
    @Override
    public void beforeRead() {
        //Logica a ejecutar antes de realizar el proceso de listado
    }

    @Override
    public void afterRead() {
        //Logica a ejecutar despues de realizar el proceso de listado
    }

    @Override
    public List<Arma> findByCasoId(Long id) {
        // Calls the repository directly, bypassing the read hooks.
        return armaRepository.findByCasoId(id);
    }
}
