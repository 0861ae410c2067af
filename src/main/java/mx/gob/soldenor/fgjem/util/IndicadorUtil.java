/*
 * Counts the records in a list that carry one determination, picking the boolean flag to filter on
 * from an exact label; any other label counts records with no flag set.
 */
package mx.gob.soldenor.fgjem.util;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.indicadores.IndicadorByDeterminacion;

public class IndicadorUtil {

    private IndicadorUtil() {
    }
    /**
     * Se metodo cuenta los casos con el numero de delitos filtrados por la determinación
     *
     */
    public static Long countCasosPorDeterminacion(List<IndicadorByDeterminacion> delitosCaso, String determinacion) {
        // Labels must match exactly, accents and case included; a null label makes the switch
        // throw NullPointerException.
        return switch (determinacion) {
            case "No ejercicio de la acción penal" -> delitosCaso.stream()
                .filter(IndicadorByDeterminacion::getNoEjercicio).count();
            case "Determinación por incompetencia" -> delitosCaso.stream()
                .filter(IndicadorByDeterminacion::getIncompetencia).count();
            case "Facultad de no investigar" -> delitosCaso.stream()
                .filter(IndicadorByDeterminacion::getFacultad).count();
            case "Archivo temporal" -> delitosCaso.stream()
                .filter(IndicadorByDeterminacion::getArchivoTemporal).count();
            case "Criterio de oportunidad" -> delitosCaso.stream()
                .filter(IndicadorByDeterminacion::getCriterio).count();
            // Fallback for any unmatched label: a record with several flags counts under each
            // matching label but never here.
            default -> delitosCaso.stream()
                .filter(i -> !i.getArchivoTemporal() && !i.getCriterio() && !i.getFacultad() && !i.getIncompetencia() && !i.getNoEjercicio()).count();

        };
    }
}
