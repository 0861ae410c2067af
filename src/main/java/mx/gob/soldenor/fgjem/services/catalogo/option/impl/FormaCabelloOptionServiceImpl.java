/*
 * Supplies Option entries for the FormaCabello catalog. The class passes FormaCabelloRepository to
 * the inherited base through getJpaRepository, keeps both hooks empty and lets the inherited
 * options method build the list. That list is then cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaCabelloListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.FormaCabelloOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaCabelloOptionServiceImpl extends OptionBaseServiceImpl<FormaCabello>  implements FormaCabelloOptionService {

    @Autowired
    FormaCabelloRepository formaCabelloRepository;
    @Autowired
    FormaCabelloListService formaCabelloListService;

    @Override
    public JpaRepository<FormaCabello, Long> getJpaRepository() {
        return formaCabelloRepository;
    }


    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * Cached under "forma_cabello_options". With no parameters, all calls map to one cache entry.
     * A call to options made from inside this same bean skips the Spring proxy, so it skips the
     * cache too.
     */
    @Override
    @Cacheable(value = "forma_cabello_options")
    public List<Option> options() {
        return super.options();
    }
}
