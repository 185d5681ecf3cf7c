/*
 * Extends AbstractFeature with seven optional attributes describing bottom, surface, terrain and
 * vegetation. No getter checks for null, and NullValueException is not used here, so each one
 * returns null until its value is set. Setters just store what they are given, and no field
 * depends on another, so the object can be filled partially and in any order.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.GeographicFeatureBottomHardnessCode;
import org.obbetia.jc3iedm302.code.GeographicFeatureSolidSurfaceCompositionCode;
import org.obbetia.jc3iedm302.code.GeographicFeatureSurfaceCategoryCode;
import org.obbetia.jc3iedm302.code.GeographicFeatureTerrainCode;
import org.obbetia.jc3iedm302.code.VegetationCategoryCode;
import org.obbetia.jc3iedm302.code.VegetationSubcategoryCode;
import org.obbetia.jc3iedm302.simple.QuantityType3_2;

/**
 * The geographic feature class.
 *
 * <p>
 *     A subclass of
 *     {@link org.obbetia.jc3iedm302.entity.AbstractFeature}.
 * </p>
 */
public class GeographicFeature extends AbstractFeature
{
    /**
     * Bottom hardness and bottom penetration are stored separately; either may be set without the
     * other.
     */
    private GeographicFeatureBottomHardnessCode bottomHardnessCode;
    /**
     * The only field that is not a code type; it holds a QuantityType3_2 value.
     */
    private QuantityType3_2 bottomPenetrationQuantity;
    /**
     * The long type name wraps the declaration over two lines, but it declares a single field.
     */
    private GeographicFeatureSolidSurfaceCompositionCode
            solidSurfaceCompositionCode;
    private GeographicFeatureSurfaceCategoryCode surfaceCategoryCode;
    private GeographicFeatureTerrainCode terrainCode;
    /**
     * Vegetation category and subcategory are stored separately; nothing here checks that a
     * subcategory fits its category, or requires the category when a subcategory is set.
     */
    private VegetationCategoryCode vegetationCategoryCode;
    private VegetationSubcategoryCode vegetationSubcategoryCode;

    public GeographicFeatureBottomHardnessCode getBottomHardnessCode()
    {
        return bottomHardnessCode;
    }

    public void setBottomHardnessCode(GeographicFeatureBottomHardnessCode
                                              bottomHardnessCode)
    {
        this.bottomHardnessCode = bottomHardnessCode;
    }

    public QuantityType3_2 getBottomPenetrationQuantity()
    {
        return bottomPenetrationQuantity;
    }

    public void setBottomPenetrationQuantity(QuantityType3_2
                                                     bottomPenetrationQuantity)
    {
        this.bottomPenetrationQuantity = bottomPenetrationQuantity;
    }

    /**
     * Return type and name are split over two lines; like every getter here, it returns null when
     * unset.
     */
    public GeographicFeatureSolidSurfaceCompositionCode
    getSolidSurfaceCompositionCode()
    {
        return solidSurfaceCompositionCode;
    }

    /**
     * The parameter list opens on the line after the method name; it stores the value, null
     * included, without checks.
     */
    public void setSolidSurfaceCompositionCode
            (GeographicFeatureSolidSurfaceCompositionCode
                     solidSurfaceCompositionCode)
    {
        this.solidSurfaceCompositionCode = solidSurfaceCompositionCode;
    }

    public GeographicFeatureSurfaceCategoryCode getSurfaceCategoryCode()
    {
        return surfaceCategoryCode;
    }

    public void setSurfaceCategoryCode(GeographicFeatureSurfaceCategoryCode
                                               surfaceCategoryCode)
    {
        this.surfaceCategoryCode = surfaceCategoryCode;
    }

    public GeographicFeatureTerrainCode getTerrainCode()
    {
        return terrainCode;
    }

    public void setTerrainCode(GeographicFeatureTerrainCode terrainCode)
    {
        this.terrainCode = terrainCode;
    }

    public VegetationCategoryCode getVegetationCategoryCode()
    {
        return vegetationCategoryCode;
    }

    public void setVegetationCategoryCode(VegetationCategoryCode
                                                  vegetationCategoryCode)
    {
        this.vegetationCategoryCode = vegetationCategoryCode;
    }

    /**
     * Returns the subcategory exactly as set, independent of getVegetationCategoryCode.
     */
    public VegetationSubcategoryCode getVegetationSubcategoryCode()
    {
        return vegetationSubcategoryCode;
    }

    public void setVegetationSubcategoryCode(VegetationSubcategoryCode
                                                     vegetationSubcategoryCode)
    {
        this.vegetationSubcategoryCode = vegetationSubcategoryCode;
    }
}
