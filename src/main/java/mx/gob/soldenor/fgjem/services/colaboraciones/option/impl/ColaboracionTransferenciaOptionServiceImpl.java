/*
 * Supplies selectable options for ColaboracionTransferencia records by handing its repository to
 * the inherited option base service, whose options() builds the list. Before each listing it sets
 * the inherited columnName to comentarios. The before and after option hooks are empty, so nothing
 * runs around the listing.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.option.impl;

import com.drarenor.base.services.impl.OptionBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Option;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionTransferenciaRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.option.ColaboracionTransferenciaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionTransferenciaOptionServiceImpl extends
        OptionBaseServiceDTOImpl<ColaboracionTransferencia, Long, Long> implements
        ColaboracionTransferenciaOptionService {

    /**
     * Spring fills this both through the field and through the setter below. Either way it is the
     * repository that getJpaRepository returns to the base class.
     */
    @Autowired
    private ColaboracionTransferenciaRepository colaboracionTransferenciaRepository;

    @Autowired
    public void setColaboracionTransferenciaRepository(ColaboracionTransferenciaRepository colaboracionTransferenciaRepository) {
        this.colaboracionTransferenciaRepository = colaboracionTransferenciaRepository;
    }

    @Override
    public JpaRepository<ColaboracionTransferencia, ?> getJpaRepository() {
        return colaboracionTransferenciaRepository;
    }

    @Override
    public void beforeOptions() throws GlobalException {

    }

    @Override
    public void afterOptions() throws GlobalException {

    }

    @Override
    public List<Option<Long>> options() throws GlobalException {
        // This is assigned on every call, right before delegating. The inherited listing then
        // reads this column name, whatever value an earlier call left in the field.
        columnName = "comentarios";
        return super.options();
    }
}
