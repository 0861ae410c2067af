/*
 * Creates CatOrigenPlacas records through the inherited create logic, with the repository supplied
 * by setter injection and both hooks left empty. It does not override save, so unlike the other
 * catalog services here, saving a record clears no cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatOrigenPlacas;
import mx.gob.soldenor.fgjem.repository.catalogo.CatOrigenPlacasRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.CatCatOrigenPlacasCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatOrigenPlacasCreateServiceImpl extends CreateBaseServiceImpl<CatOrigenPlacas> implements CatCatOrigenPlacasCreateService {

    private CatOrigenPlacasRepository catOrigenPlacasRepository;

    /**
     * Spring calls this setter when wiring the bean; until then getJpaRepository returns null.
     */
    @Autowired
    public void setCatOrigenPlacasRepository(CatOrigenPlacasRepository catOrigenPlacasRepository){
        this.catOrigenPlacasRepository = catOrigenPlacasRepository;
    }

    @Override
    public JpaRepository<CatOrigenPlacas, Long> getJpaRepository() {
        return this.catOrigenPlacasRepository;
    }

    /**
     * Declares FiscaliaBussinesException but has an empty body, so it never throws; afterSave
     * below is the same.
     */
    @Override
    public void beforeSave(CatOrigenPlacas entidad) throws FiscaliaBussinesException {

    }

    @Override
    public void afterSave(CatOrigenPlacas entidad) throws FiscaliaBussinesException {

    }
}
